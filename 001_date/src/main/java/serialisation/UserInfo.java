/*
 * Externalizable user record that writes its login, its id, and an MD5 digest of its password
 * instead of the password itself; readExternal reads the fields back in the same order and keeps
 * the digest as hex text. main round-trips one instance through a byte array.
 */
package serialisation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class UserInfo  implements Externalizable{

  private static final long serialVersionUID = 1L;
  private String login = "toto";
  private  int id = 1;

  private String motDePasse = "passe";

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {

    out.writeObject(login);
    out.writeInt(id);

    // le mot de passe est ecrit sous forme d'empreinte MD5
    byte[] crypte = "".getBytes();
    try {
      crypte = MessageDigest.getInstance("MD5").digest(motDePasse.getBytes());
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }

     // The length prefix tells readExternal how many digest bytes to read; an MD5 digest is 16
     // bytes.
     out.writeInt(crypte.length);
     out.write(crypte);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException,
      ClassNotFoundException {
    // Reads must mirror the order of writeExternal: login, id, length, then the digest bytes.
    login = (String) in.readObject();
    id = in.readInt();

    int taille = in.readInt();
    byte[] crypte = new byte[taille];

    in.read(crypte);
    // Only the digest travels, so the original password is never restored: it is kept in hex.
    motDePasse = java.util.HexFormat.of().formatHex(crypte);
    System.out.println(motDePasse);
  }

  public static void main(String[] args) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    UserInfo info = new UserInfo();

    try {
      ObjectOutputStream outStream = new ObjectOutputStream(bytes);
      outStream.writeObject(info);

      ObjectInputStream inputStream = new ObjectInputStream(new ByteArrayInputStream(
          bytes.toByteArray()));

     // Deserializing calls the implicit public no-argument constructor, then readExternal, which
     // overwrites the defaults and prints the hex digest.
     UserInfo relu= (UserInfo) inputStream.readObject();
     // toString gives "toto 1".
     System.out.println(relu);


    } catch (IOException e) {
      e.printStackTrace();
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
  }

  @Override
  public String toString() {
    return login+" "+id;
  }



}
