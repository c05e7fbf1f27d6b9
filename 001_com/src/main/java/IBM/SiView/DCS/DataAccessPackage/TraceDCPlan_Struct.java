/*
 * Plain data carrier holding trid, three int fields, equipment and recipe ids, and an array of
 * TraceDCSpecItem_Struct entries in svids, with no logic.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceDCPlan_Struct implements org.omg.CORBA.portable.IDLEntity
{
  public String         trid = null;
  /**
   * dsper, totsmp and repgsz start at 0, and the String and array fields start at null, until they
   * are set.
   */
  public int            dsper = 0;
  public int            totsmp = 0;
  public int            repgsz = 0;
  public String         equipmentID = null;
  public String         recipeID = null;
  public TraceDCSpecItem_Struct svids[] = null;

  public TraceDCPlan_Struct ()
  {
  }

  public TraceDCPlan_Struct (
    String        _trid,
    int           _dsper,
    int           _totsmp,
    int           _repgsz,
    String        _equipmentID,
    String        _recipeID,
    TraceDCSpecItem_Struct[] _svids)
  {
    trid = _trid;
    dsper = _dsper;
    totsmp = _totsmp;
    repgsz = _repgsz;
    equipmentID = _equipmentID;
    recipeID = _recipeID;
    svids = _svids;
  }
}
