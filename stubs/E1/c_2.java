// Stand-in for androidx.exifinterface's ExifAttribute: a tag's value; e(byteOrder) = as an int.
package E1;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(a.trim());
    }
}
