// Stand-in for the launcher library: opens i() in the browser.
package K;

public class h_2 extends android.app.Activity {

    protected android.net.Uri i() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, i()));
    }
}
