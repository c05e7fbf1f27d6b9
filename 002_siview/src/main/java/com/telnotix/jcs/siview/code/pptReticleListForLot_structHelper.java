package com.telnotix.jcs.siview.code;

/** 
 * Helper class for : pptReticleListForLot_struct
 */ 
public final class pptReticleListForLot_structHelper
{
  /**
   * Holds the struct TypeCode. It is built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** Return the <code>TypeCode</code> corresponding to this class.
   * @return the <code>TypeCode</code> corresponding to this class.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The member order must stay reticleGroupID, strReticleLocationInfo, siInfo, the same order
      // used in read() and write(). siInfo's kind 11 is tk_any, to match read_any and write_any.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptReticleListForLot_struct",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
            "reticleGroupID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
            null),
        new org.omg.CORBA.StructMember(
            "strReticleLocationInfo",
            com.telnotix.jcs.siview.code.pptReticleLocationInfoSequenceHelper.type(),
            null),
        new org.omg.CORBA.StructMember(
            "siInfo",
                                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return _type;
  }
  /** insert (aka write) method
   * @param a an <code>Any</code> object
   * @param s the <code>com.telnotix.jcs.siview.code.pptReticleListForLot_struct</code> object to "insert"
   */
  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleListForLot_struct s )
  {
    // The struct TypeCode is set on the Any before writing, so extraction sees this struct's id.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }
  /** extract (aka read) method
   * @param a an <code>Any</code> object containing the <code>com.telnotix.jcs.siview.code.pptReticleListForLot_struct</code>  object.
   * @return the <code>com.telnotix.jcs.siview.code.pptReticleListForLot_struct</code> object.
   */
  public static com.telnotix.jcs.siview.code.pptReticleListForLot_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  /** Return the corresponding repertory id
   * @return the corresponding repertory id
   */
  public static java.lang.String id()
  {
    // This is the struct's own id, separate from the pptReticleListForLot alias id.
    return "IDL:pptReticleListForLot_struct:1.0";
  }
  /** <code>read</code> method
   * @param istream the input stream
   * @return the read <code>com.telnotix.jcs.siview.code.pptReticleListForLot_struct</code> object
   */
  public static com.telnotix.jcs.siview.code.pptReticleListForLot_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order that write() emits them.
    com.telnotix.jcs.siview.code.pptReticleListForLot_struct new_one = new com.telnotix.jcs.siview.code.pptReticleListForLot_struct();
    new_one.reticleGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    new_one.strReticleLocationInfo = com.telnotix.jcs.siview.code.pptReticleLocationInfoSequenceHelper.read(istream);
    // siInfo carries its own TypeCode in the stream.
    new_one.siInfo = istream.read_any();
    return new_one;
  }
  /** <code>write</code> method
   * @param ostream the output stream
   * @param value the <code>com.telnotix.jcs.siview.code.pptReticleListForLot_struct</code> object to "write"
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,com.telnotix.jcs.siview.code.pptReticleListForLot_struct value )
  {
    // A null value throws NullPointerException here, before anything is written.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value.reticleGroupID);
    com.telnotix.jcs.siview.code.pptReticleLocationInfoSequenceHelper.write(ostream,value.strReticleLocationInfo);
    ostream.write_any(value.siInfo);
  }
}
