// Stand-in for the outside cipher service type DecryptReq, which no registry serves.
package esecurity.arubacipherservice;

public class DecryptReq {
}
