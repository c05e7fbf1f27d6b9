/*
 * Marshals the pptPriorityChangeReqResult alias of pptPriorityChangeReqResult_struct. type()
 * builds an alias type code over the struct helper's type. read and write delegate to
 * pptPriorityChangeReqResult_structHelper, so the alias adds nothing to the encoded bytes. insert
 * and extract store and load Any values under the alias type code.
 */
package com.telnotix.jcs.siview.code;

/**
 * This is a helper class for marshalling and querying type
 * code descriptions of the user TypeDef.
 */
public final class pptPriorityChangeReqResultHelper
{


    /**
     * Cached alias type code, set on the first type() call.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(
        final org.omg.CORBA.Any                          any,
        final com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The struct is written first; read_value then copies those bytes into the Any under the
        // alias type.
        any.read_value(out.create_input_stream(), type());

    } //insert


    public static com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct extract(
        final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());

    } //extract


    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc (
                id(),
                "pptPriorityChangeReqResult",
                com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_structHelper.type()
            );
        } //if

        return typeCode;

    } //type


    public static java.lang.String id()
    {
        return "IDL:pptPriorityChangeReqResult:1.0";
    } //id


    public static com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct read(
        final org.omg.CORBA.portable.InputStream in)
    {
        // Delegates field decoding entirely, so any change to the struct's layout belongs in the
        // struct helper.
        com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct result =
            com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_structHelper.read(in);
        return result;
    } //read


    public static void write(
        final org.omg.CORBA.portable.OutputStream out,
        final com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct s)
    {
       com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_structHelper.write(out, s);
    } //write

} //pptPriorityChangeReqResultHelper
