// Stand-in for the app's shared OkHttpClient holder: a = the client.
package D2;

public final class e_2 {
    public static final Q3.u_2 a = new Q3.u_2(new Q3.t_2());
}
