/*
 * Plain data record with a name, an id and an array of PublishExternalSystem_struct entries. All
 * three fields start as null until they are set.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**
 * The constructor stores the given array reference as it is, without copying it or checking its
 * length.
 */
public final class EventDCSpecItem_Struct implements org.omg.CORBA.portable.IDLEntity {

   public String                             name = null;
   public String                             id = null;
   public PublishExternalSystem_struct  pubSystems[] = null;

   public EventDCSpecItem_Struct () {
   }

   public EventDCSpecItem_Struct (String _name, String _id, PublishExternalSystem_struct[] _pubSystems) {
      name = _name;
      id = _id;
      pubSystems = _pubSystems;
   }

}
