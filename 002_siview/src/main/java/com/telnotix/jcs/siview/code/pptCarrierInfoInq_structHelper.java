package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class provides methods, which allow for the creation and the reading of 
 * objects of the type pptCarrierInfoInq_struct.
 */
public final class pptCarrierInfoInq_structHelper {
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
        // because the stream carries only values in sequence.
        return (_type == null) ?
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
				"pptCarrierInfoInq_struct",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember(
					"carrierID",
					objectIdentifierHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"machineID",
					objectIdentifierHelper.type(),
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
    public static void insert(org.omg.CORBA.Any any, pptCarrierInfoInq_struct that) {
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
    public static pptCarrierInfoInq_struct extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked here; its content is read as this struct.
        return(read(any.create_input_stream()));
        }

    /**
     * Returns the repository ID of this data type.
     * @return
     *      The repository ID of this data type.
     */
    public static String id() {
        return("IDL:pptCarrierInfoInq_struct:1.0");
        }

    /**
     * Reads from the given <code>InputStream</code>, returning the result.
     * @param input
     *      The <code>InputStream</code>, from which the data is to be read.
     * @return
     *      The result of the reading the data from the <code>InputStream</code>
     */
    public static pptCarrierInfoInq_struct read(InputStream input) {
        pptCarrierInfoInq_struct that = new pptCarrierInfoInq_struct();
                // carrierID is read before machineID, as write emits them. Both have the same
                // type, so swapping them would go unnoticed and exchange the values.
                that.carrierID = objectIdentifier_structHelper.read(input);
                that.machineID = objectIdentifier_structHelper.read(input);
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
    public static void write(OutputStream output, pptCarrierInfoInq_struct that) {
        // The write order is the contract with read and with the member list in type(), and that
        // must not be null.
        objectIdentifier_structHelper.write(output, that.carrierID);
                objectIdentifier_structHelper.write(output, that.machineID);
                output.write_any(that.siInfo);
        }

    }
