/* Stand-in for the Unity engine's player activity, which can't be had here. */
package com.my.mrtomato;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView game = new TextView(this);
        game.setText("The game runs here in the Unity engine");
        game.setBackgroundColor(Color.BLUE);
        game.setTextColor(Color.WHITE);
        setContentView(game);
    }
}
