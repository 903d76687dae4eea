/*
 * Single-argument callback that writes what it receives into the target state, with the kind
 * number choosing how the argument is read. Kind 0 stores a non-null Uri as text, and kinds 1 and
 * 2 store text only within a length limit. Kinds 3 and 5 store a map object, and kind 4 returns a
 * PredictionMapContact built from the effect scope and target. Any other kind pauses and destroys
 * a TextureMapView and clears the target.
 */
package app.ui.prediction;

import android.net.Uri;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;

import effects.PredictionMapContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackHandler implements n3.c_2 {

    public final S.a0_2 target;

    public final int kind;

    public ValueCallbackHandler(S.a0_2 mutableState, int i4) {
        this.kind = i4;
        this.target = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the previous value in place.
                if (uri != null) {
                    String uri2 = uri.toString();
                    this.target.setValue(uri2);
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                o3.k_2.g("it", str);
                // The limit is 20 characters. A 21-character input is dropped, and the state keeps
                // its old text rather than being cut short.
                if (str.length() <= 20) {
                    this.target.setValue(str);
                    break;
                }
                break;
            case 2:
                String str2 = (String) obj;
                o3.k_2.g("it", str2);
                // Same rule as kind 1, with a 50-character limit.
                if (str2.length() <= 50) {
                    this.target.setValue(str2);
                    break;
                }
                break;
            case 3:
                AMap aMap = (AMap) obj;
                o3.k_2.g("it", aMap);
                this.target.setValue(aMap);
                break;
            case 4:
                S.I_2 disposableEffectScope = (S.I_2) obj;
                o3.k_2.g("$this$DisposableEffect", disposableEffectScope);
                // Returns the contact object instead of Unit, unlike every other branch.
                return new PredictionMapContact(disposableEffectScope, this.target);
            case 5:
                AMap aMap2 = (AMap) obj;
                o3.k_2.g("it", aMap2);
                this.target.setValue(aMap2);
                break;
            default:
                TextureMapView textureMapView = (TextureMapView) obj;
                o3.k_2.g("view", textureMapView);
                // Pause comes before destroy, and only after both is the stored reference set to
                // null.
                textureMapView.onPause();
                textureMapView.onDestroy();
                this.target.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
