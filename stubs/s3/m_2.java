// Stand-in for the ads SDK's load error (LoadAdError, under its R8 name s3.m_2); the stand-in never fails, so none is made.
package s3;

public class m_2 extends b_2 {
}
