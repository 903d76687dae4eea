// Stand-in for coil3.decode.DecodeResult: a = the image, b = whether it was sampled down.
package V1;

public final class i_2 {
    public final S1.k_2 a;
    public final boolean b;

    public i_2(S1.k_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
