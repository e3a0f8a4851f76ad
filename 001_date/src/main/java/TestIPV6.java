/*
 * Parses two IPv6 literals, one carrying a scope suffix after %, and prints OK if both succeed.
 */
import java.net.Inet6Address;
import java.net.UnknownHostException;

public class TestIPV6 {
	
	public static void main(String[] args) {
	    try {
	      // A literal is parsed without any DNS lookup, and the cast holds because an IPv6 literal
	      // yields an Inet6Address.
	      Inet6Address adress = (Inet6Address) Inet6Address.getByName("fe80:0:0:0:8810:534d:fd8e:fc65%11");
	      Inet6Address.getByName("::1");
	      System.out.println("OK");
	    } catch (UnknownHostException e) {
	      e.printStackTrace();
	    }
	}

}
