/*
 * Shows one of two panels at a time and switches between them with two buttons. Each button's
 * listener shows its own panel, hides the other, disables itself, enables the other button, sets
 * the header text and shows a long toast with the same string. The screen starts in the
 * content_lucru state.
 */
package md.gigi.rutanr28;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.principala);
		
		// The views are final locals so the anonymous listeners below can capture them.
		final RelativeLayout content_lucru;
		final RelativeLayout content_odihna;
		final TextView textHeader;
		final Button btnLucru, btnOdihna;
		
		content_lucru = (RelativeLayout) findViewById(R.id.content_lucru);
		content_odihna = (RelativeLayout) findViewById(R.id.content_odihna);
		textHeader = (TextView) findViewById(R.id.textHeader);
		btnLucru = (Button) findViewById(R.id.buttonLucru);
		btnOdihna = (Button) findViewById(R.id.buttonOdihna);
		
		// This start state is the one the btnLucru listener produces, so each click flips to the
		// other panel.
		content_odihna.setVisibility(View.GONE);
		// The button for the panel on screen stays disabled, so it cannot re-run its own listener.
		btnLucru.setEnabled(false);
	
		// Only the toast is shown at start; textHeader keeps whatever text the layout gives it.
		Toast.makeText(getApplicationContext(),
				R.string.lucru_title, Toast.LENGTH_LONG).show();
		btnOdihna.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				content_lucru.setVisibility(View.GONE);
				btnLucru.setEnabled(true);
				btnOdihna.setEnabled(false);
				content_odihna.setVisibility(View.VISIBLE);
				textHeader.setText(R.string.odihna_title);
						
				Toast.makeText(getApplicationContext(), 
						R.string.odihna_title, Toast.LENGTH_LONG).show();	
			}
		});
		
		btnLucru.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				content_lucru.setVisibility(View.VISIBLE);
				btnLucru.setEnabled(false);
				btnOdihna.setEnabled(true);
				content_odihna.setVisibility(View.GONE);
				textHeader.setText(R.string.lucru_title);
				
				Toast.makeText(getApplicationContext(),
						R.string.lucru_title, Toast.LENGTH_LONG).show();
			}
		});
			
	}	
}
