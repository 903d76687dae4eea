// Stand-in for androidx.activity.result.PickVisualMediaRequest: the media type asked for, as a
// MIME type.
package e;

public final class e_2 {
    /** MIME type of the media to pick; images unless told otherwise. */
    public final String a;

    public e_2() {
        this("image/*");
    }

    public e_2(String mimeType) {
        this.a = mimeType;
    }
}
