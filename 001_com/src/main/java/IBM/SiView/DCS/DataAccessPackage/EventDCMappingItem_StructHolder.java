/*
 * Carries one EventDCMappingItem_Struct as a CORBA out or inout parameter. Reading, writing and
 * the TypeCode are all delegated to EventDCMappingItem_StructHelper, which sets the wire layout.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class EventDCMappingItem_StructHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * Replaced by _read with the decoded struct; whatever _write encodes is taken from here.
    */
   public EventDCMappingItem_Struct  value = null;

   public EventDCMappingItem_StructHolder () {
   }

   public EventDCMappingItem_StructHolder (EventDCMappingItem_Struct initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream istream) {
      value = EventDCMappingItem_StructHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream) {
      EventDCMappingItem_StructHelper.write (ostream, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return EventDCMappingItem_StructHelper.type ();
   }

}
