package com.dorbenor.matchobject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

public class MatchGameActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {

	LinearLayout board;
	TextView tv1;
	// The first card of a turn, and the second one while a miss is showing.
	ImageView first, second;
	int tries, pairsLeft;
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		board = findViewById(R.id.LinearLayout01);
		tv1 = findViewById(R.id.tv1);
		// The spinner reports its first size once it is laid out, which deals the first board.
		((Spinner) findViewById(R.id.Spinner01)).setOnItemSelectedListener(this);
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		String[] size = parent.getItemAtPosition(position).toString().split(" x ");
		int rows = Integer.parseInt(size[0]), cols = Integer.parseInt(size[1]);
		List<Integer> faces = new ArrayList<Integer>();
		// card1 to card18 have the ids that follow card1's, so each pair takes the next one.
		for (int i = 0; i < rows * cols; i++)
			faces.add(R.drawable.card1 + i / 2);
		Collections.shuffle(faces);
		handler.removeCallbacks(turnBack);
		board.removeAllViews();
		for (int r = 0; r < rows; r++) {
			LinearLayout row = new LinearLayout(this);
			board.addView(row);
			for (int c = 0; c < cols; c++) {
				ImageView card = new ImageView(this);
				card.setTag(faces.get(r * cols + c));
				turnDown(card);
				row.addView(card, new LinearLayout.LayoutParams(0,
						LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			}
		}
		first = second = null;
		tries = 0;
		pairsLeft = rows * cols / 2;
		tv1.setText("Tries: 0");
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}

	// A face-up card has no listener, so taps on it do nothing.
	public void onClick(View v) {
		if (second != null)
			return;
		ImageView card = (ImageView) v;
		card.setImageResource((Integer) card.getTag());
		card.setOnClickListener(null);
		if (first == null) {
			first = card;
			return;
		}
		tries++;
		tv1.setText("Tries: " + tries);
		if (first.getTag().equals(card.getTag())) {
			first = null;
			if (--pairsLeft == 0)
				tv1.setText("Board done in " + tries + " tries!");
		} else {
			second = card;
			handler.postDelayed(turnBack, 1000);
		}
	}

	void turnDown(ImageView card) {
		card.setImageResource(R.drawable.icon);
		card.setOnClickListener(this);
	}

	Runnable turnBack = new Runnable() {
		public void run() {
			turnDown(first);
			turnDown(second);
			first = second = null;
		}
	};
}
