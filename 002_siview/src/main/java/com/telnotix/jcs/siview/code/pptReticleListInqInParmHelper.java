package com.telnotix.jcs.siview.code;

/** 
 * Helper class for : pptReticleListInqInParm
 */ 
public final class pptReticleListInqInParmHelper
{
  /**
   * Holds the alias TypeCode. It is built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** insert (aka write) method
   * @param a an <code>Any</code> value
   * @param s the "inserted" value
   */
  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleListInqInParm_struct s)
  {
    // The alias TypeCode is set first, so the Any reports the alias id rather than the struct id.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }
  /** extract (aka read) method
   * @param a an <code>Any</code> value
   * @return the extracted value
   */
  public static com.telnotix.jcs.siview.code.pptReticleListInqInParm_struct extract(org.omg.CORBA.Any a)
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
      // The alias wraps the struct TypeCode, so the wire bytes are the struct's.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptReticleListInqInParm",com.telnotix.jcs.siview.code.pptReticleListInqInParm_structHelper.type());
    }
    return _type;
  }
  /** Return the corresponding repertory id
   * @return the corresponding repertory id
   */
  public static java.lang.String id()
  {
    // The other side must use this same id for an Any carrying this parameter to match.
    return "IDL:pptReticleListInqInParm:1.0";
  }
  /** <code>read</code> method
   * @param istream the input stream
   * @return the read value
   */
  public static com.telnotix.jcs.siview.code.pptReticleListInqInParm_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptReticleListInqInParm_struct new_one = null;
    // Reading defers to the struct helper, because the alias adds no data.
    new_one = com.telnotix.jcs.siview.code.pptReticleListInqInParm_structHelper.read(istream);
    return new_one;
  }
  /** <code>write</code> method
   * @param ostream the output stream
   * @param value the value to write
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptReticleListInqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptReticleListInqInParm_structHelper.write(ostream,value);
  }
}
