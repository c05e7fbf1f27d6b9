package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class provides methods, which allow for the creation and the reading of 
 * objects of the type pptCarrierInfoInqResult_struct.
 */
public final class pptCarrierInfoInqResult_structHelper {
    /**
     * The internal (lazy init) <code>TypeCode</code> for this type.
     */
    private static TypeCode _type = null;

    /**
     * Returns the <code>TypeCode</code> object of this data type.
     * @return
     *      The <code>TypeCode</code>, which describes the type of this object.
     */
    public static TypeCode type() {
        // Built once, on first use. The member order must match read and write field for field,
        // because the stream carries only values in sequence. A string bound of 0 means unbounded.
        return (_type == null) ?
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
				"pptCarrierInfoInqResult_struct",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember(
					"strResult",
					pptRetCodeHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"carrierID",
					objectIdentifierHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"zoneType",
					org.omg.CORBA.ORB.init().create_string_tc(0),
					null),
				new org.omg.CORBA.StructMember(
					"siInfo",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
					null), }
			) : _type;
        }

    /**
     * Inserts this object into the given <code>Any</code>.
     * @param any
     *      The <code>Any</code> which is to be filled with the content of
     *      <code>that</code>.
     * @param that
     *      The value, which is to be inserted into the <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any, pptCarrierInfoInqResult_struct that) {
        // The Any is given this struct's TypeCode first, then the fields are marshalled into the
        // stream the Any hands out.
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, that);
        any.read_value(_out.create_input_stream(), type());
        }

    /**
     * Extracts an object of this type from the given <code>Any</code>.
     * @param any
     *      The <code>Any</code>, from which the content is to be read.
     * @return
     *      The value extracted from the content.
     */
    public static pptCarrierInfoInqResult_struct extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked here; its content is read as this struct.
        return(read(any.create_input_stream()));
        }

    /**
     * Returns the repository ID of this data type.
     * @return
     *      The repository ID of this data type.
     */
    public static String id() {
        return("IDL:pptCarrierInfoInqResult_struct:1.0");
        }

    /**
     * Reads from the given <code>InputStream</code>, returning the result.
     * @param input
     *      The <code>InputStream</code>, from which the data is to be read.
     * @return
     *      The result of the reading the data from the <code>InputStream</code>
     */
    public static pptCarrierInfoInqResult_struct read(InputStream input) {
        // The "" default of zoneType is overwritten by the reads below.
        pptCarrierInfoInqResult_struct that = new pptCarrierInfoInqResult_struct();
                // strResult comes first on the wire and carrierID second. Reordering either side
                // shifts every later field and corrupts it.
                that.strResult = pptRetCode_structHelper.read(input);
                that.carrierID = objectIdentifier_structHelper.read(input);
                that.zoneType = input.read_string();
                // siInfo carries its own TypeCode on the wire, so it can hold a value of any type.
                that.siInfo = input.read_any();
                return(that);
        }

    /**
     * Writes to the given <code>OutputStream</code>.
     * @param output
     *      The <code>OutputStream</code>, to which the data is to be written.
     * @param that
     *      The object, which is to be written to the <code>OutputStream</code>.
     */
    public static void write(OutputStream output, pptCarrierInfoInqResult_struct that) {
        // The write order is the contract with read and with the member list in type(), and that
        // must not be null.
        pptRetCode_structHelper.write(output, that.strResult);
                objectIdentifier_structHelper.write(output, that.carrierID);
                output.write_string(that.zoneType);
                output.write_any(that.siInfo);
        }

    }
