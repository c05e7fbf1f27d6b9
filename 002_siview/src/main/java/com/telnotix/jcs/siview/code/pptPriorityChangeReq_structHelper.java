/*
 * Encodes and decodes pptPriorityChangeReq_struct: a job id, an array of pptPriorityInfo_struct
 * and an extension Any. type() builds and caches a struct type code whose member order matches
 * read and write. The array is handled by pptPriorityInfoSequenceHelper as a count followed by
 * entries. insert and extract wrap write and read for Any values.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for
// the pptPriorityChangeReq_struct structure.
//
// ! File -- pptPriorityChangeReq_structHelper.java !
//

public final class pptPriorityChangeReq_structHelper
{


    /**
     * Lazily created by type() and shared by every method here.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // jobID is an unbounded string (bound 0). priorityInfoData uses the alias sequence
            // type code from pptPriorityInfoSequenceHelper.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc (
				     id(),
				     "pptPriorityChangeReq_struct",
				     new org.omg.CORBA.StructMember[] {
					    new org.omg.CORBA.StructMember(
						 "jobID",
						 org.omg.CORBA.ORB.init().create_string_tc (0),
						 null),
						 new org.omg.CORBA.StructMember(
						 "priorityInfoData",
						 com.telnotix.jcs.siview.code.pptPriorityInfoSequenceHelper.type(),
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
        org.omg.CORBA.Any                                     any,
        com.telnotix.jcs.siview.code.pptPriorityChangeReq_struct   s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Without read_value the Any would carry the type but none of the written bytes.
        any.read_value(out.create_input_stream(), type());

    } //insert


    public static com.telnotix.jcs.siview.code.pptPriorityChangeReq_struct extract(
        final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());

    } //extract


    public static java.lang.String id()
    {
        return "IDL:pptPriorityChangeReq_struct:1.0";
    } //id


    public static com.telnotix.jcs.siview.code.pptPriorityChangeReq_struct read(
        org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.pptPriorityChangeReq_struct result = new com.telnotix.jcs.siview.code.pptPriorityChangeReq_struct();
	// The order is jobID, then the counted array, then the Any. It must stay identical to write.
	result.jobID = in.read_string();
result.priorityInfoData = com.telnotix.jcs.siview.code.pptPriorityInfoSequenceHelper.read (in);
result.siInfo = in.read_any();
        return result;
    } //read


    public static void write(
        org.omg.CORBA.portable.OutputStream                   out,
        com.telnotix.jcs.siview.code.pptPriorityChangeReq_struct   s)
    {
      // priorityInfoData must not be null, since the sequence writer takes its length first.
      out.write_string (s.jobID);
com.telnotix.jcs.siview.code.pptPriorityInfoSequenceHelper.write (out, s.priorityInfoData);
out.write_any(s.siInfo);
    } //write

} //pptPriorityChangeReq_structHelper
