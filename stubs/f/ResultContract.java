// Stand-in for androidx.activity.result.contract.ActivityResultContracts (readable alias of f.a_2).
package f;

public class ResultContract extends a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
