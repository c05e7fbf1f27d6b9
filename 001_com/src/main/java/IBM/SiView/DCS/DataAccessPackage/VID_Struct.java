/*
 * Plain data record of three public strings, id, name and format, set through either constructor.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class VID_Struct implements org.omg.CORBA.portable.IDLEntity
{
  public String id = null;
  public String name = null;
  public String format = null;

  public VID_Struct ()
  {
  } // ctor

  public VID_Struct (String _id, String _name, String _format)
  {
    id = _id;
    name = _name;
    format = _format;
  } // ctor

} // class VID_Struct
