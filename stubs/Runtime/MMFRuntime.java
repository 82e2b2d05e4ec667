// Stand-in for the engine's runtime, which is not in this repository.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import com.TELNOZO.VBEKHGHOSTBOXPRO.R;

public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        setContentView(R.layout.textview);
    }
}
