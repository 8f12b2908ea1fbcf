// Stand-in for the ads SDK's load error (LoadAdError, under its R8 name s3.m_2): an ad error from a load.
package s3;

public class m_2 extends b_2 {
    public m_2(int code, String message) {
        super(code, message);
    }
}
