/*
 * Converts a typed number between Celsius and Fahrenheit; a radio group picks the direction and
 * convertMe shows the result.
 */
package com.example.user.mylocalization;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    private EditText etNum;
    private TextView tvResult;
    private RadioGroup rgTemp;
    /**
     * Starts true, so the default converts Celsius to Fahrenheit.
     */
    private Boolean isCelsius = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        etNum=findViewById(R.id.etNum);
        tvResult=findViewById(R.id.tvResult);
        rgTemp=findViewById(R.id.rgTemp);
        rgTemp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // rbF makes input read as Celsius, rbS as Fahrenheit; other ids leave the flag
                // unchanged.
                switch(i){
                    case R.id.rbF:
                        isCelsius = true;
                        break;
                    case R.id.rbS:
                        isCelsius = false;
                        break;
                }
            }
        });
    }

    /**
     * Reads the field on each call and uses the direction flag set by the radio listener.
     */
    public void convertMe(View view) {
        try {
            double num = Double.parseDouble(etNum.getText().toString());
            if(isCelsius){
                // Example: 100 gives 100*9.0/5+32 = 212.0.
                String res = String.valueOf((num * 9.0 / 5) + 32);
                tvResult.setText(res + " fahrenheit");
            }
            else {
                // Example: 212 gives (212-32)*5/9 = 100.0, in double arithmetic.
                String res = String.valueOf((num - 32) * 5 / 9);
                tvResult.setText(res + " Celsius");
            }
        }catch (Exception e){
            tvResult.setText("you should enter value");
        }
    }
}
