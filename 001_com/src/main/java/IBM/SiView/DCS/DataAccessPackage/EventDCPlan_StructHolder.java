/*
 * Carries one EventDCPlan_Struct as a CORBA out or inout parameter. _read, _write and _type each
 * call the matching static method of EventDCPlan_StructHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class EventDCPlan_StructHolder implements org.omg.CORBA.portable.Streamable {

   /**
    * Holds the struct decoded by _read, or the one _write will encode.
    */
   public EventDCPlan_Struct  value = null;

   public EventDCPlan_StructHolder () {
   }

   public EventDCPlan_StructHolder (EventDCPlan_Struct initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream istream) {
      value = EventDCPlan_StructHelper.read (istream);
   }

   public void _write (org.omg.CORBA.portable.OutputStream ostream) {
      EventDCPlan_StructHelper.write (ostream, value);
   }

   public org.omg.CORBA.TypeCode _type () {
      return EventDCPlan_StructHelper.type ();
   }

}
