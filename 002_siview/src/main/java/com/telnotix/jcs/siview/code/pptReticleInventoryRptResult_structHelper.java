package com.telnotix.jcs.siview.code;

/** 
 * Helper class for : pptReticleInventoryRptResult_struct
 */ 
public final class pptReticleInventoryRptResult_structHelper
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
      // The member order must match read() and write(): strResult, stockerID, equipmentID,
      // strInventoriedReticleInfo, siInfo. The stream has no field tags, so a reorder corrupts
      // every later field. siInfo's kind 11 is tk_any, which pairs with read_any and write_any.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptReticleInventoryRptResult_struct",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
            null),
        new org.omg.CORBA.StructMember(
            "stockerID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
            null),
        new org.omg.CORBA.StructMember(
            "equipmentID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
            null),
        new org.omg.CORBA.StructMember(
            "strInventoriedReticleInfo",
            com.telnotix.jcs.siview.code.pptInventoriedReticleInfoSequenceHelper.type(),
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
   * @param s the <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct</code> object to "insert"
   */
  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct s )
  {
    // The TypeCode goes on the Any before the bytes, so extraction on the other side sees this
    // struct's id.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }
  /** extract (aka read) method
   * @param a an <code>Any</code> object containing the <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct</code>  object.
   * @return the <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct</code> object.
   */
  public static com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  /** Return the corresponding repertory id
   * @return the corresponding repertory id
   */
  public static java.lang.String id()
  {
    // This id alone separates this struct from the __090 variant, which has an identical byte
    // layout.
    return "IDL:pptReticleInventoryRptResult_struct:1.0";
  }
  /** <code>read</code> method
   * @param istream the input stream
   * @return the read <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct</code> object
   */
  public static com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in the same order that write() produces them.
    com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct new_one = new com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct();
    new_one.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(istream);
    new_one.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    new_one.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    new_one.strInventoriedReticleInfo = com.telnotix.jcs.siview.code.pptInventoriedReticleInfoSequenceHelper.read(istream);
    // siInfo is self-describing in the stream, so whatever it holds travels without a change to
    // this struct.
    new_one.siInfo = istream.read_any();
    return new_one;
  }
  /** <code>write</code> method
   * @param ostream the output stream
   * @param value the <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct</code> object to "write"
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct value )
  {
    // A null value throws NullPointerException on this line, before anything reaches the stream.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream,value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value.stockerID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value.equipmentID);
    com.telnotix.jcs.siview.code.pptInventoriedReticleInfoSequenceHelper.write(ostream,value.strInventoriedReticleInfo);
    ostream.write_any(value.siInfo);
  }
}
