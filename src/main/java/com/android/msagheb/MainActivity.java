/*
 * Launcher activity that inflates its layout through the generated binding and starts
 * WebViewActivity with an explicit Intent when the gotoWebActivity view is clicked.
 */
package com.android.msagheb;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.msagheb.databinding.ActivityMainBinding;

/** The launcher: shows the main screen, whose gotoWebActivity opens the web screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The root must be the one shown, or the binding's views would be detached copies and the
        // click listener would never fire.
        setContentView(binding.getRoot());
        binding.gotoWebActivity.setOnClickListener(v -> startActivity(new Intent(this, WebViewActivity.class)));
    }
}
