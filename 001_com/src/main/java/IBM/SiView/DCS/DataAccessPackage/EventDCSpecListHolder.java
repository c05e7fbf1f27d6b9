/*
 * Carries an array of EventDCSpecItem_Struct as a CORBA out or inout parameter. The array is
 * encoded and decoded through EventDCSpecListHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class EventDCSpecListHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * _read replaces this array wholesale with the newly decoded one.
    */
   public EventDCSpecItem_Struct  value[] = null;

   public EventDCSpecListHolder () {
   }

   public EventDCSpecListHolder (EventDCSpecItem_Struct[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream istream) {
      value = EventDCSpecListHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream) {
      EventDCSpecListHelper.write (ostream, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return EventDCSpecListHelper.type ();
   }

}
