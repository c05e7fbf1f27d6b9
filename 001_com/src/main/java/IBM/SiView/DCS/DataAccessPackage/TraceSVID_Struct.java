/*
 * Plain data record with public fields: five strings, an int count and a boolean flag. These are
 * the same fields as TraceDCSpecItem_Struct without pubSystems, and TraceSVID_StructHelper encodes
 * them in declared order.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceSVID_Struct implements org.omg.CORBA.portable.IDLEntity
{
  public String id = null;
  public String name = null;
  public String units = null;
  public String adder = null;
  public String multiplier = null;
  public int arrayCount = (int)0;
  public boolean arrayCountFixed = false;

  public TraceSVID_Struct ()
  {
  } // ctor

  public TraceSVID_Struct (String _id, String _name, String _units, String _adder, String _multiplier, int _arrayCount, boolean _arrayCountFixed)
  {
    id = _id;
    name = _name;
    units = _units;
    adder = _adder;
    multiplier = _multiplier;
    arrayCount = _arrayCount;
    arrayCountFixed = _arrayCountFixed;
  } // ctor

} // class TraceSVID_Struct
