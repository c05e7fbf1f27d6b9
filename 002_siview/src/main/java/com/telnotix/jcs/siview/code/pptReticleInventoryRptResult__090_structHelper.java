package com.telnotix.jcs.siview.code;

/** 
 * Helper class for : pptReticleInventoryRptResult__090_struct
 */ 
public final class pptReticleInventoryRptResult__090_structHelper
{
  /**
   * Holds the struct TypeCode. It is built once on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** Return the <code>TypeCode</code> corresponding to this class.
   * @return the <code>TypeCode</code> corresponding to this class.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Members are listed in the same order that read() and write() use: strResult, stockerID,
      // equipmentID, strInventoriedReticleInfo, siInfo. Fields carry no tags on the wire, so
      // moving one shifts every later field. siInfo uses kind 11, which is tk_any in the CORBA
      // TCKind enumeration, to match read_any and write_any.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptReticleInventoryRptResult__090_struct",new org.omg.CORBA.StructMember[]{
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
   * @param s the <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct</code> object to "insert"
   */
  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct s )
  {
    // The struct TypeCode is set on the Any first, so the Any reports this struct id and not the
    // __090 alias.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,s);
    a.read_value(out.create_input_stream(), type());
  }
  /** extract (aka read) method
   * @param a an <code>Any</code> object containing the <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct</code>  object.
   * @return the <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct</code> object.
   */
  public static com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  /** Return the corresponding repertory id
   * @return the corresponding repertory id
   */
  public static java.lang.String id()
  {
    // Peers match on this id. The unsuffixed result struct has the same layout under a different
    // id, so the two are not interchangeable inside an Any.
    return "IDL:pptReticleInventoryRptResult__090_struct:1.0";
  }
  /** <code>read</code> method
   * @param istream the input stream
   * @return the read <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct</code> object
   */
  public static com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read into a new instance, in the same order that write() emits them.
    com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct new_one = new com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct();
    new_one.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(istream);
    new_one.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    new_one.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    new_one.strInventoriedReticleInfo = com.telnotix.jcs.siview.code.pptInventoriedReticleInfoSequenceHelper.read(istream);
    // siInfo carries its own TypeCode inside the stream, so its payload can change without
    // changing this struct's layout.
    new_one.siInfo = istream.read_any();
    return new_one;
  }
  /** <code>write</code> method
   * @param ostream the output stream
   * @param value the <code>com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct</code> object to "write"
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct value )
  {
    // A null value throws NullPointerException here, before any byte is written.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream,value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value.stockerID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream,value.equipmentID);
    com.telnotix.jcs.siview.code.pptInventoriedReticleInfoSequenceHelper.write(ostream,value.strInventoriedReticleInfo);
    ostream.write_any(value.siInfo);
  }
}
