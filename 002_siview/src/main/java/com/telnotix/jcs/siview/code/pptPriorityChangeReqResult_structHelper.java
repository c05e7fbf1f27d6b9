/*
 * Encodes and decodes pptPriorityChangeReqResult_struct and describes it with a four-member struct
 * type code. read and write walk the fields in the same order as the type code's member list. The
 * nested return code goes through pptRetCode_structHelper and the array goes through
 * pptPriorityInfoResultSequenceHelper. insert and extract reuse write and read against an Any.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for
// the pptPriorityChangeReqResult_struct structure.
//
// ! File -- pptPriorityChangeReqResult_structHelper.java !
//

public final class pptPriorityChangeReqResult_structHelper
{


    /**
     * Set by type() the first time it runs and returned unchanged afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The member list order must stay in step with read and write. priorityInfoResultData
            // takes its type from the sequence helper, an alias over an unbounded sequence of
            // result entries.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc (
				     id(),
				     "pptPriorityChangeReqResult_struct",
				     new org.omg.CORBA.StructMember[] {
					    new org.omg.CORBA.StructMember(
						 "strResult",
						 com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
						 null),
						 new org.omg.CORBA.StructMember(
						 "jobID",
						 org.omg.CORBA.ORB.init().create_string_tc (0),
						 null),
						 new org.omg.CORBA.StructMember(
						 "priorityInfoResultData",
						 com.telnotix.jcs.siview.code.pptPriorityInfoResultSequenceHelper.type(),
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
        org.omg.CORBA.Any                                            any,
        com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct    s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any must be typed before its output stream is used, and read_value completes the
        // store.
        any.read_value(out.create_input_stream(), type());

    } //insert


    public static com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct extract(
        final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());

    } //extract


    public static java.lang.String id()
    {
        return "IDL:pptPriorityChangeReqResult_struct:1.0";
    } //id


    public static com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct read(
        org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct result = new com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct();
	// The sequence helper reads a long count and then that many entries, so the whole array is
	// consumed here before jobID's successor siInfo is read.
	result.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (in);
result.jobID = in.read_string();
result.priorityInfoResultData = com.telnotix.jcs.siview.code.pptPriorityInfoResultSequenceHelper.read (in);
result.siInfo = in.read_any();
        return result;
    } //read


    public static void write(
        org.omg.CORBA.portable.OutputStream                          out,
        com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct    s)
    {
      // Writes in the exact order read expects; the sequence helper needs a non-null array because
      // it reads s.length.
      com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (out, s.strResult);
out.write_string (s.jobID);
com.telnotix.jcs.siview.code.pptPriorityInfoResultSequenceHelper.write (out, s.priorityInfoResultData);
out.write_any(s.siInfo);
    } //write

} //pptPriorityChangeReqResult_structHelper
