/*
 * Inflates the splash layout through its view-binding class and sets the binding's root as the
 * whole content view, so every view in that layout comes from this one inflate.
 */
package com.example.loopcongo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.loopcongo.databinding.ActivitySplashScreenBinding

/**
 * The launcher: shows the splash screen. The screens it would lead on to are not part of the app.
 */
class SplashScreenActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivitySplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
