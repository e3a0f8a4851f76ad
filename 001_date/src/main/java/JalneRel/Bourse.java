/*
 * CORBA object type exposing the price lookup and shutdown operations.
 */
package JalneRel;

import org.omg.CORBA.portable.IDLEntity;

public interface Bourse extends BourseOperations, org.omg.CORBA.Object, IDLEntity {
}
