/*
 * Carries an array of EventDCMappingItem_Struct as a CORBA out or inout parameter. Marshalling and
 * the TypeCode come from EventDCMappingListHelper, which treats the array as one list value.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class EventDCMappingListHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * _read replaces the whole array rather than filling the existing one.
    */
   public EventDCMappingItem_Struct  value[] = null;

   public EventDCMappingListHolder () {
   }

   public EventDCMappingListHolder (EventDCMappingItem_Struct[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream istream) {
      value = EventDCMappingListHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream) {
      EventDCMappingListHelper.write (ostream, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return EventDCMappingListHelper.type ();
   }

}
