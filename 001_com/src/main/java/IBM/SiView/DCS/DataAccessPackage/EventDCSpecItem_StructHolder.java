/*
 * Carries one EventDCSpecItem_Struct as a CORBA out or inout parameter. Each Streamable method
 * delegates to EventDCSpecItem_StructHelper, so the encoding is defined there.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class EventDCSpecItem_StructHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * Set by the constructor or by _read; read by _write when marshalling.
    */
   public EventDCSpecItem_Struct  value = null;

   public EventDCSpecItem_StructHolder () {
   }

   public EventDCSpecItem_StructHolder (EventDCSpecItem_Struct initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream istream) {
      value = EventDCSpecItem_StructHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream) {
      EventDCSpecItem_StructHelper.write (ostream, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return EventDCSpecItem_StructHelper.type ();
   }

}
