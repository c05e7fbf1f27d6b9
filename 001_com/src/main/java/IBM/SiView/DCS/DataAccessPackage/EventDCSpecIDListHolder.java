/*
 * Carries a string array as a CORBA out or inout parameter. The list is encoded and decoded by
 * EventDCSpecIDListHelper, which also supplies the TypeCode.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class EventDCSpecIDListHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * _read assigns a newly decoded array here.
    */
   public String  value[] = null;

   public EventDCSpecIDListHolder () {
   }

   public EventDCSpecIDListHolder (String[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream istream) {
      value = EventDCSpecIDListHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream) {
      EventDCSpecIDListHelper.write (ostream, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return EventDCSpecIDListHelper.type ();
   }

}
