/*
 * Carries a string array as a CORBA out or inout parameter. It is marshalled through
 * EventDCSpecItemsHelper, which also provides the TypeCode.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class EventDCSpecItemsHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * _read overwrites this reference with the decoded array.
    */
   public String  value[] = null;

   public EventDCSpecItemsHolder () {
   }

   public EventDCSpecItemsHolder (String[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream istream) {
      value = EventDCSpecItemsHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream) {
      EventDCSpecItemsHelper.write (ostream, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return EventDCSpecItemsHelper.type ();
   }

}
