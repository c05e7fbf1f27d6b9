/*
 * Marshals arrays of pptPiorityInfoResult_struct as an unbounded sequence: a long element count
 * followed by each entry. The entries are encoded by pptPiorityInfoResult_structHelper. type()
 * describes the array as an alias over a sequence of the pptPriorityInfoResult alias. insert and
 * extract move arrays into and out of Any values through write and read.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for
// the pptPriorityInfoResultSequence user TypeDef.
//
// ! File -- pptPriorityInfoResultSequenceHelper.java !
//

/**
 * This is a helper class for marshalling and querying type
 * code descriptions of the user TypeDef.
 */
public final class pptPriorityInfoResultSequenceHelper
{


    /**
     * Cached by type() after the first build.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(
        org.omg.CORBA.Any                                            any,
        com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[]        s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    } //insert


    public static com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[] extract(
        final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());

    } //extract


    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // A bound of 0 makes the sequence unbounded.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc (
                id(),
                "pptPriorityInfoResultSequence",
                org.omg.CORBA.ORB.init().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptPriorityInfoResultHelper.type())
            );
        } //if

        return typeCode;

    } //type


    public static java.lang.String id()
    {
        return "IDL:pptPriorityInfoResultSequence:1.0";
    } //id


    public static com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[] read(
        org.omg.CORBA.portable.InputStream in)
    {
        // The count comes first, matching write's write_long of s.length.
        int length = in.read_long();
        try
        {
            // Rejects counts larger than the bytes the stream reports available before allocating
            // the array. For example, a count of 500 with 40 bytes available throws MARSHAL. When
            // available() reports 0 or throws IOException, the check is skipped and the array is
            // allocated at the full count.
            int x = in.available();
            if ((x > 0) && (length > x))
            {
                throw new org.omg.CORBA.MARSHAL(
                    "Sequence length too large. Only " + x + " available and trying to assign " + length
                );
            }
        } //try

        catch (java.io.IOException ex) { }
        // A count of 0 gives an empty array, and the loop reads nothing more.
        com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[] result = new com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[length];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = com.telnotix.jcs.siview.code.pptPiorityInfoResult_structHelper.read(in);
        } //for

        return result;

    } //read


    public static void write(
        final org.omg.CORBA.portable.OutputStream                    out,
        final com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[]  s)
    {
        // s must not be null. Each element is then written in index order, so read rebuilds the
        // array in the same order.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            com.telnotix.jcs.siview.code.pptPiorityInfoResult_structHelper.write(out, s[i]);
        } //for

    } //write

} //pptPriorityInfoResultSequenceHelper
