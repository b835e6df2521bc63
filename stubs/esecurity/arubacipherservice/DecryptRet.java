// Stand-in for the outside cipher service type DecryptRet, which no registry serves.
package esecurity.arubacipherservice;

public class DecryptRet {
}
