package com.telnotix.jcs.siview.code;

/** 
 * Helper class for : pptReticleListForLot
 */ 
public final class pptReticleListForLotHelper
{
  /**
   * Holds the alias TypeCode. It is built once on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** insert (aka write) method
   * @param a an <code>Any</code> value
   * @param s the "inserted" value
   */
  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleListForLot_struct s)
  {
    // Setting the alias TypeCode first makes the Any report this id rather than the struct id.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }
  /** extract (aka read) method
   * @param a an <code>Any</code> value
   * @return the extracted value
   */
  public static com.telnotix.jcs.siview.code.pptReticleListForLot_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  /** 
   * Return the <code>TypeCode</code> corresponding to this class.
   * @return the <code>TypeCode</code> corresponding to this class.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The alias wraps the struct TypeCode without adding any bytes. The sequence helper uses
      // this alias as its element type.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptReticleListForLot",com.telnotix.jcs.siview.code.pptReticleListForLot_structHelper.type());
    }
    return _type;
  }
  /** Return the corresponding repertory id
   * @return the corresponding repertory id
   */
  public static java.lang.String id()
  {
    // This id must match the one on the other side of the call.
    return "IDL:pptReticleListForLot:1.0";
  }
  /** <code>read</code> method
   * @param istream the input stream
   * @return the read value
   */
  public static com.telnotix.jcs.siview.code.pptReticleListForLot_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticleListForLot_struct new_one = null;
    // Reading defers to the struct helper, because the alias encodes no data of its own.
    new_one = com.telnotix.jcs.siview.code.pptReticleListForLot_structHelper.read(istream);
    return new_one;
  }
  /** <code>write</code> method
   * @param ostream the output stream
   * @param value the value to write
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleListForLot_struct value)
  {
    com.telnotix.jcs.siview.code.pptReticleListForLot_structHelper.write(ostream,value);
  }
}
