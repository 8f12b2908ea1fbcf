// Stand-in for the ads SDK's ad error (AdError, under its R8 name s3.b_2); the stand-in never fails, so none is made.
package s3;

public class b_2 {
}
