/*
 * Plain data record with public fields: five strings, an int count, a boolean flag and an array of
 * PublishExternalSystem_struct; TraceDCSpecItem_StructHelper encodes these fields in declared
 * order.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceDCSpecItem_Struct implements org.omg.CORBA.portable.IDLEntity
{
  public String id = null;
  public String name = null;
  public String units = null;
  public String adder = null;
  public String multiplier = null;
  public int arrayCount = (int)0;
  public boolean arrayCountFixed = false;
  public IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct pubSystems[] = null;

  public TraceDCSpecItem_Struct ()
  {
  } // ctor

  public TraceDCSpecItem_Struct (String _id, String _name, String _units, String _adder, String _multiplier, int _arrayCount, boolean _arrayCountFixed, IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct[] _pubSystems)
  {
    id = _id;
    name = _name;
    units = _units;
    adder = _adder;
    multiplier = _multiplier;
    arrayCount = _arrayCount;
    arrayCountFixed = _arrayCountFixed;
    // Stores the caller's array reference as is, so later changes to that array show through this
    // struct.
    pubSystems = _pubSystems;
  } // ctor

} // class TraceDCSpecItem_Struct
