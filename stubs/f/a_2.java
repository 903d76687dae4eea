// Stand-in for androidx.activity.result.contract.ActivityResultContracts, which R8 merged into one
// class chosen by a kind number. The request is told by the launch input, as the contracts'
// own input types tell them apart: a permission name (RequestPermission, result Boolean), an
// array of permission names (RequestMultiplePermissions, result Map), a PickVisualMediaRequest
// (PickVisualMedia, result Uri or null) or a MIME type (GetContent, result Uri or null).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    public static boolean isPermissionRequest(Object input) {
        return input instanceof String[] || (input instanceof String && ((String) input).startsWith("android.permission."));
    }

    public static String[] permissions(Object input) {
        return input instanceof String[] ? (String[]) input : new String[]{(String) input};
    }

    /** The answer known without asking, as the permission contracts give when all are granted. */
    public Object getSynchronousResult(Context context, Object input) {
        if (!isPermissionRequest(input)) {
            return null;
        }
        String[] names = permissions(input);
        for (String name : names) {
            if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        if (input instanceof String) {
            return Boolean.TRUE;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String name : names) {
            granted.put(name, Boolean.TRUE);
        }
        return granted;
    }

    public Intent createIntent(Context context, Object input) {
        if (input instanceof e.e_2) {
            String type = ((e.e_2) input).a;
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            intent.setType(type);
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType((String) input);
        return intent;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (this.a != 1) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        // Kind 1 picks several (PickMultipleVisualMedia): the list of the picked items, empty when cancelled.
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (intent.getData() != null) {
                uris.add(intent.getData());
            }
        }
        return uris;
    }

    public Object parsePermissionsResult(Object input, String[] names, int[] grantResults) {
        if (input instanceof String) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            granted.put(names[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
