/*
 * Plain data record pairing a plan ID with an array of CEID_Struct entries. Both fields start as
 * null.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**
 * Data-only type with no validation; both constructors just store what they are given.
 */
public final class EventDCPlan_Struct implements org.omg.CORBA.portable.IDLEntity {

   public String                 dcplanID = null;
   public CEID_Struct  ceids[] = null;

   public EventDCPlan_Struct () {
   }

   public EventDCPlan_Struct (String _dcplanID, CEID_Struct[] _ceids) {
      dcplanID = _dcplanID;
      ceids = _ceids;
   }

}
