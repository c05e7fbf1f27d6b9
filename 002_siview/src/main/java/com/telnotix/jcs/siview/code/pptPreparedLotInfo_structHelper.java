/*
 * Converts pptPreparedLotInfo_struct to and from CORBA streams and Any values, and describes it
 * with a struct type code. read and write handle the six fields in one fixed order, which matches
 * the member list built in type(). insert and extract are built on write and read, and every
 * method shares the one cached type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptPreparedLotInfo_structHelper
{


    /**
     * Filled by type() on its first call. Later calls return the same object.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The member order here must match the order used by read and write. The primitive
            // kinds given for waferCount and siInfo must describe what write_long and write_any
            // put on the stream. A string bound of 0 makes the strings unbounded.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc (
				     id(),
				     "pptPreparedLotInfo_struct",
				     new org.omg.CORBA.StructMember[] {
					    new org.omg.CORBA.StructMember(
						 "lotID",
						 com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
						 null),
						 new org.omg.CORBA.StructMember(
						 "productID",
						 com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
						 null),
						 new org.omg.CORBA.StructMember(
						 "lotType",
						 org.omg.CORBA.ORB.init().create_string_tc (0),
						 null),
						 new org.omg.CORBA.StructMember(
						 "subLotType",
						 org.omg.CORBA.ORB.init().create_string_tc (0),
						 null),
						 new org.omg.CORBA.StructMember(
						 "waferCount",
						 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						 null),
						 new org.omg.CORBA.StructMember(
						 "siInfo",
						 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
						 null)
				   });
        } //if

        return typeCode;

    } //type


    public static void insert(
        org.omg.CORBA.Any                                       any,
        com.telnotix.jcs.siview.code.pptPreparedLotInfo_struct       s)
    {
        // The type is set first. The struct is then written into a stream that the Any creates,
        // and read_value loads those bytes back as the Any's value under the same type code.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    } //insert


    public static com.telnotix.jcs.siview.code.pptPreparedLotInfo_struct extract(
        final org.omg.CORBA.Any any)
    {
        // Decodes the Any's bytes with read, so the Any must hold data laid out the way write
        // produced it.
        return read(any.create_input_stream());

    } //extract


    public static java.lang.String id()
    {
        return "IDL:pptPreparedLotInfo_struct:1.0";
    } //id


    public static com.telnotix.jcs.siview.code.pptPreparedLotInfo_struct read(
        org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.pptPreparedLotInfo_struct result = new com.telnotix.jcs.siview.code.pptPreparedLotInfo_struct();
	// Reads two identifiers, two strings, the long and the Any, in the same order write uses.
	// Changing the order on only one side shifts every later field.
	result.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (in);
result.productID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (in);
result.lotType = in.read_string();
result.subLotType = in.read_string();
result.waferCount = in.read_long();
result.siInfo = in.read_any();
        return result;
    } //read


    public static void write(
        final org.omg.CORBA.portable.OutputStream                 out,
        final com.telnotix.jcs.siview.code.pptPreparedLotInfo_struct   s)
    {
      // Mirrors read field for field.
      com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (out, s.lotID);
com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (out, s.productID);
out.write_string (s.lotType);
out.write_string (s.subLotType);
out.write_long (s.waferCount);
out.write_any(s.siInfo);
    } //write

} //pptPreparedLotInfo_structHelper
