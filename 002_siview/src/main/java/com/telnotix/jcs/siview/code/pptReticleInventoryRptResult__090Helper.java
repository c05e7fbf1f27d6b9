package com.telnotix.jcs.siview.code;

/** 
 * Helper class for : pptReticleInventoryRptResult__090
 */ 
public final class pptReticleInventoryRptResult__090Helper
{
  /**
   * Holds the alias TypeCode. It stays null until the first type() call builds it, and every later
   * call reuses it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** insert (aka write) method
   * @param a an <code>Any</code> value
   * @param s the "inserted" value
   */
  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct s)
  {
    // The alias TypeCode is set before writing, so the Any reports the alias id and not the struct
    // id.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }
  /** extract (aka read) method
   * @param a an <code>Any</code> value
   * @return the extracted value
   */
  public static com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct extract(org.omg.CORBA.Any a)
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
      // The alias wraps the struct TypeCode, so the bytes on the wire are exactly the struct's.
      // Only the reported name and id differ.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptReticleInventoryRptResult__090",com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_structHelper.type());
    }
    return _type;
  }
  /** Return the corresponding repertory id
   * @return the corresponding repertory id
   */
  public static java.lang.String id()
  {
    // The other side of the call must use this same id, or an Any carrying this type will not
    // match.
    return "IDL:pptReticleInventoryRptResult__090:1.0";
  }
  /** <code>read</code> method
   * @param istream the input stream
   * @return the read value
   */
  public static com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct new_one = null;
    // Reading is passed straight to the struct helper, because the alias adds no bytes of its own.
    new_one = com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_structHelper.read(istream);
    return new_one;
  }
  /** <code>write</code> method
   * @param ostream the output stream
   * @param value the value to write
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct value)
  {
    com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_structHelper.write(ostream,value);
  }
}
