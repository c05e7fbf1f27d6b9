/*
 * Handles each incoming request for the TCSServiceManager CORBA interface: it turns the operation
 * name into a small integer through a static lookup table, reads that operation's arguments from
 * the request stream, calls the matching abstract operation, and writes the result into a reply
 * stream. The abstract operations come from TCSServiceManagerOperations and are left to a concrete
 * subclass, so this class only moves data between the wire and those methods. The table built in
 * the static block and the case labels in _invoke must agree index for index. Within each case,
 * the reads must follow the caller's argument order exactly. The two _this methods give an object
 * reference for this servant, and _all_interfaces reports its one repository id.
 */
package com.telnotix.jcs.siview.code;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant skeleton for IDL interface "TCSServiceManager".
 */
public abstract class TCSServiceManagerPOA
    extends Servant
    implements InvokeHandler, TCSServiceManagerOperations
{
    /**
     * Maps each operation name, exactly as it arrives in the request, to the case label that
     * handles it in _invoke. The table is static, so all servant instances share one table; it is
     * filled once while the class loads and is only read afterwards. Lookup is by exact,
     * case-sensitive string match. Putting the same name twice keeps only the later index.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Runs once, when the class is first initialized, so the table is complete before any request
     * can reach _invoke.
     */
    static
    {
        // The numbers are only switch labels and carry no order of their own. Each one must be
        // unique and must have a matching case in _invoke. If a name were mapped to a number with
        // no case, _invoke would fall through the switch and return null.
        m_opsHash.put ( "TxRecipeDirectoryInq", new Integer(0) );
        m_opsHash.put ( "TxCJPJProgressInq", new Integer(1) );
        m_opsHash.put ( "TxOpeStartForInternalBufferReq", new Integer(2) );
        m_opsHash.put ( "TxOpeCompWithDataReq", new Integer(3) );
        m_opsHash.put ( "TxArrivalCarrierNotificationReq", new Integer(4) );
        m_opsHash.put ( "TxEqpDetailInfoInq", new Integer(5) );
        m_opsHash.put ( "TxReticlePodUnclampCancelReq", new Integer(6) );
        m_opsHash.put ( "TxSLMCassetteUnclampReq", new Integer(7) );
        m_opsHash.put ( "TxReticleStoreReq", new Integer(8) );
        m_opsHash.put ( "TxStartLotsReservationCancelForInternalBufferReq", new Integer(9) );
        m_opsHash.put ( "TxReticleStoreCancelReq", new Integer(10) );
        m_opsHash.put ( "TxRecipeConfirmationReq", new Integer(11) );
        m_opsHash.put ( "TxSortJobCancelNotificationReq", new Integer(12) );
        m_opsHash.put ( "TxWaferSorterOnEqpCancelReq", new Integer(13) );
        m_opsHash.put ( "TxStartLotsReservationCancelReq", new Integer(14) );
        m_opsHash.put ( "TxReticleInventoryReq", new Integer(15) );
        m_opsHash.put ( "TxSortJobNotificationReq", new Integer(16) );
        m_opsHash.put ( "TxReticleRetrieveCancelReq", new Integer(17) );
        m_opsHash.put ( "TxEqpRSPPortAccessModeChangeReq", new Integer(18) );
        m_opsHash.put ( "TxSLMStartLotsReservationReq", new Integer(19) );
        m_opsHash.put ( "TxSLMWaferRetrieveCassetteReserveReq", new Integer(20) );
        m_opsHash.put ( "TxLotCassetteXferJobCompRpt", new Integer(21) );
        m_opsHash.put ( "TxRecipeFileDeletionReq", new Integer(22) );
        m_opsHash.put ( "TxArrivalCarrierNotificationForInternalBufferReq", new Integer(23) );
        m_opsHash.put ( "TxOpeStartCancelReq", new Integer(24) );
        m_opsHash.put ( "TxReticleRetrieveReq", new Integer(25) );
        m_opsHash.put ( "TxStartLotsReservationForInternalBufferReq", new Integer(26) );
        m_opsHash.put ( "TxUnloadingLotsReservationCancelForInternalBufferReq", new Integer(27) );
        m_opsHash.put ( "TxArrivalCarrierCancelReq", new Integer(28) );
        m_opsHash.put ( "TxArrivalCarrierCancelForInternalBufferReq", new Integer(29) );
        m_opsHash.put ( "TxRecipeParameterAdjustReq", new Integer(30) );
        m_opsHash.put ( "TxOpeStartReq", new Integer(31) );
        m_opsHash.put ( "TxEqpModeChangeReq", new Integer(32) );
        m_opsHash.put ( "TxTCSRecoveryReq", new Integer(33) );
        m_opsHash.put ( "TxRecipeUploadReq", new Integer(34) );
        m_opsHash.put ( "TxStartLotsReservationReq", new Integer(35) );
        m_opsHash.put ( "TxBareReticleStockerOnlineModeChangeReq", new Integer(36) );
        m_opsHash.put ( "TxControlJobActionReq", new Integer(37) );
        m_opsHash.put ( "TxWaferSorterOnEqpReq", new Integer(38) );
        m_opsHash.put ( "TxOpeStartCancelForInternalBufferReq", new Integer(39) );
        m_opsHash.put ( "TxCarrierOutFromInternalBufferReq", new Integer(40) );
        m_opsHash.put ( "TxRecipeDownloadReq", new Integer(41) );
        m_opsHash.put ( "TxReticlePodUnclampReq", new Integer(42) );
        m_opsHash.put ( "TxOpeStartForPilotWaferReq", new Integer(43) );
        m_opsHash.put ( "TxRecipeDeletionReq", new Integer(44) );
        m_opsHash.put ( "TxSignalTowerOffReq", new Integer(45) );
        // Index 46 is the highest in use. The table holds 47 names, numbered 0 through 46 with no
        // gaps, and each has a case below.
        m_opsHash.put ( "TxOpeCompForInternalBufferReq", new Integer(46) );
    }
    /**
     * The single repository id returned by _all_interfaces. It identifies the interface this
     * servant implements to the POA and ORB.
     */
    private String[] ids = {"IDL:TCSServiceManager:1.0"};
    /**
     * Narrows the servant's own object reference to the typed TCSServiceManager interface. With no
     * ORB argument, _this_object() relies on the servant already being tied to an ORB, for example
     * while a request is being served or after it has been activated.
     */
    public TCSServiceManager _this()
    {
        return TCSServiceManagerHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, except that the given ORB is passed to _this_object. This lets
     * a servant that is not yet tied to an ORB get a typed reference.
     */
    public TCSServiceManager _this(org.omg.CORBA.ORB orb)
    {
        return TCSServiceManagerHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatch entry point that the ORB calls once for each request. For example, method
     * "TxSignalTowerOffReq" finds 45, reads a user struct, an identifier and a string, then writes
     * the pptSignalTowerOffReqResult returned by the subclass. An unknown name raises
     * BAD_OPERATION before anything is read. A SystemException thrown by an operation is not
     * caught here, so it passes back to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Stays null unless a case runs. Each case assigns it through createReply before writing
        // the result.
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // A name missing from the table stops the request here, before any bytes are read from the
        // input. For example, "TxFoo" gives the message "TxFoo not found".
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // There is no default branch. Every index the table can return has a case, so one case
        // always runs.
        switch ( opsIndex.intValue() )
        {
            // Each case follows the same order. First it reads every argument from _input, in
            // declaration order. Then it creates the reply stream. Finally it calls the operation
            // and writes its result. The call sits inside the write statement, so it runs after
            // createReply and before any result bytes are written.
            case 0: // TxRecipeDirectoryInq
            {
                // Every case reads a pptUser_struct first. The order must match what the caller
                // marshalled, because the stream has no field markers; reading out of order
                // misreads every value that follows.
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                // The reply is created only after all arguments are consumed. A read that fails
                // therefore throws before any reply stream exists.
                _out = handler.createReply();
                // The result helper has to match the operation's declared return type, since the
                // caller decodes the reply with that type's layout.
                pptRecipeDirectoryInqResult_structHelper.write ( _out, TxRecipeDirectoryInq(_arg0, _arg1) );
                break;
            }

            // Reads two identifiers in a row. Both have the same type, so swapping them would
            // compile and would still decode without error, but the operation would receive each
            // value in the other's place.
            case 1: // TxCJPJProgressInq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                _out = handler.createReply();
                pptCJPJProgressInqResult_structHelper.write ( _out, TxCJPJProgressInq(_arg0, _arg1, _arg2) );
                break;
            }

            // Reads the same argument layout as case 30 (two identifiers, a start-cassette
            // sequence, a boolean, a string). The two cases differ only in the operation called
            // and the result type written.
            case 2: // TxOpeStartForInternalBufferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                // The sequence helper reads the whole sequence from the stream into a Java array
                // before the next argument is read.
                pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
                // The boolean comes after the sequence, so every element of the sequence must
                // already be consumed before this read.
                boolean _arg4 = _input.read_boolean();
                String _arg5 = _input.read_string();
                _out = handler.createReply();
                pptOpeStartReqResult_structHelper.write ( _out, TxOpeStartForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
                break;
            }

            // Reads and writes exactly like case 46: two identifiers, a boolean and a string,
            // returning a pptOpeCompWithDataReqResult. Only the operation called differs.
            case 3: // TxOpeCompWithDataReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                boolean _arg3 = _input.read_boolean();
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                pptOpeCompWithDataReqResult_structHelper.write ( _out, TxOpeCompWithDataReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            // Here a string sits between the first and second identifier, unlike case 2 where the
            // identifiers are adjacent. Case 23 reads the same layout, and case 35 does too but
            // writes a different result type.
            case 4: // TxArrivalCarrierNotificationReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
                String _arg5 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxArrivalCarrierNotificationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
                break;
            }

            // One of the shortest requests: only the user and one identifier are read before the
            // call.
            case 5: // TxEqpDetailInfoInq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                _out = handler.createReply();
                pptEqpDetailInfoInqResult_structHelper.write ( _out, TxEqpDetailInfoInq(_arg0, _arg1) );
                break;
            }

            // Reads three identifiers after the user, the same layout as case 42. Both cases
            // return the base result.
            case 6: // TxReticlePodUnclampCancelReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxReticlePodUnclampCancelReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // Takes one composite input struct in place of separate identifiers, followed by a
            // string. Cases 19 and 20 use the same three-argument shape with their own struct and
            // result types.
            case 7: // TxSLMCassetteUnclampReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                pptSLMCassetteUnclampReqInParm_struct _arg1 = pptSLMCassetteUnclampReqInParm_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxSLMCassetteUnclampReq(_arg0, _arg1, _arg2) );
                break;
            }

            // Reads five identifiers and then a reticle-move sequence, seven arguments in all.
            // Case 25 reads the identical layout.
            case 8: // TxReticleStoreReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
                pptMoveReticles_struct _arg6[] = pptMoveReticlesSequenceHelper.read ( _input );
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxReticleStoreReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
                break;
            }

            // Same layout and result type as case 14: two identifiers and a string.
            case 9: // TxStartLotsReservationCancelForInternalBufferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                _out = handler.createReply();
                pptStartLotsReservationCancelReqResult_structHelper.write ( _out, TxStartLotsReservationCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // Three identifiers and a reticle-move sequence, as in case 17. Cases 8 and 25 carry
            // two more identifiers before the sequence.
            case 10: // TxReticleStoreCancelReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                pptMoveReticles_struct _arg4[] = pptMoveReticlesSequenceHelper.read ( _input );
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxReticleStoreCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            // Reads three strings in a row, then a boolean and a string. Cases 34 and 41 read the
            // same layout. Since the three strings are only told apart by position, their order
            // here must match the caller's.
            case 11: // TxRecipeConfirmationReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                String _arg5 = _input.read_string();
                boolean _arg6 = _input.read_boolean();
                String _arg7 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxRecipeConfirmationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
                break;
            }

            // After one identifier, reads two strings in positional order.
            case 12: // TxSortJobCancelNotificationReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                String _arg3 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxSortJobCancelNotificationReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // Reads three strings after the identifier. Case 16 reads the same layout but returns
            // a pptSortJobCreateReqResult instead of the base result.
            case 13: // TxWaferSorterOnEqpCancelReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxWaferSorterOnEqpCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            // Same reads and result type as case 9: two identifiers and a string.
            case 14: // TxStartLotsReservationCancelReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                _out = handler.createReply();
                pptStartLotsReservationCancelReqResult_structHelper.write ( _out, TxStartLotsReservationCancelReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // Two identifiers and a string, returning a reticle-inventory result instead of the
            // base result.
            case 15: // TxReticleInventoryReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                _out = handler.createReply();
                pptReticleInventoryReqResult_structHelper.write ( _out, TxReticleInventoryReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // The operation's result is written with the pptSortJobCreateReqResult helper, not a
            // result type named after this operation.
            case 16: // TxSortJobNotificationReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                pptSortJobCreateReqResult_structHelper.write ( _out, TxSortJobNotificationReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            // Same layout as case 10: three identifiers, then the reticle-move sequence.
            case 17: // TxReticleRetrieveCancelReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                pptMoveReticles_struct _arg4[] = pptMoveReticlesSequenceHelper.read ( _input );
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxReticleRetrieveCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            // Two identifiers and a string, returning the base result.
            case 18: // TxEqpRSPPortAccessModeChangeReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxEqpRSPPortAccessModeChangeReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // Like case 7, one input struct followed by a string, but with its own typed result
            // instead of the base result.
            case 19: // TxSLMStartLotsReservationReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                pptSLMStartLotsReservationReqInParm_struct _arg1 = pptSLMStartLotsReservationReqInParm_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                _out = handler.createReply();
                pptSLMStartLotsReservationReqResult_structHelper.write ( _out, TxSLMStartLotsReservationReq(_arg0, _arg1, _arg2) );
                break;
            }

            // One input struct followed by a string, with a result type specific to this
            // operation.
            case 20: // TxSLMWaferRetrieveCassetteReserveReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                pptSLMWaferRetrieveCassetteReserveReqInParm_struct _arg1 = pptSLMWaferRetrieveCassetteReserveReqInParm_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                _out = handler.createReply();
                pptSLMWaferRetrieveCassetteReserveReqResult_structHelper.write ( _out, TxSLMWaferRetrieveCassetteReserveReq(_arg0, _arg1, _arg2) );
                break;
            }

            // The only case where a sequence comes straight after the user struct, with no
            // identifier before it.
            case 21: // TxLotCassetteXferJobCompRpt
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                pptXferJobComp_struct _arg1[] = pptXferJobCompSequenceHelper.read ( _input );
                String _arg2 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxLotCassetteXferJobCompRpt(_arg0, _arg1, _arg2) );
                break;
            }

            // Four consecutive strings follow the two identifiers. They are distinguished only by
            // position.
            case 22: // TxRecipeFileDeletionReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                String _arg5 = _input.read_string();
                String _arg6 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxRecipeFileDeletionReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
                break;
            }

            // Identical reads to case 4: identifier, string, identifier, start-cassette sequence,
            // string.
            case 23: // TxArrivalCarrierNotificationForInternalBufferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
                String _arg5 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxArrivalCarrierNotificationForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
                break;
            }

            // Same layout and result type as case 39: two identifiers and a string.
            case 24: // TxOpeStartCancelReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                _out = handler.createReply();
                pptOpeStartCancelReqResult_structHelper.write ( _out, TxOpeStartCancelReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // Identical reads to case 8: five identifiers and then a reticle-move sequence.
            case 25: // TxReticleRetrieveReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg5 = objectIdentifier_structHelper.read ( _input );
                pptMoveReticles_struct _arg6[] = pptMoveReticlesSequenceHelper.read ( _input );
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxReticleRetrieveReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
                break;
            }

            // Reads like case 2 but with no boolean before the final string. It returns the same
            // result type as case 35.
            case 26: // TxStartLotsReservationForInternalBufferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                pptStartLotsReservationReqResult_structHelper.write ( _out, TxStartLotsReservationForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            // The only case that ends without a trailing string or boolean. It reads just the user
            // and two identifiers.
            case 27: // TxUnloadingLotsReservationCancelForInternalBufferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxUnloadingLotsReservationCancelForInternalBufferReq(_arg0, _arg1, _arg2) );
                break;
            }

            // Reads a string and then an NPW cassette sequence after the identifier. Case 29 reads
            // the same layout.
            case 28: // TxArrivalCarrierCancelReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read ( _input );
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxArrivalCarrierCancelReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            case 29: // TxArrivalCarrierCancelForInternalBufferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                pptNPWXferCassette_struct _arg3[] = pptNPWXferCassetteSequenceHelper.read ( _input );
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxArrivalCarrierCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            // Same reads as case 2, but the result is written as a recipe-parameter-adjust result.
            case 30: // TxRecipeParameterAdjustReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                pptStartCassette_struct _arg3[] = pptStartCassetteSequenceHelper.read ( _input );
                boolean _arg4 = _input.read_boolean();
                String _arg5 = _input.read_string();
                _out = handler.createReply();
                pptRecipeParameterAdjustReqResult_structHelper.write ( _out, TxRecipeParameterAdjustReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
                break;
            }

            // Seven arguments: user, identifier, string, identifier, start-cassette sequence,
            // boolean, string. For example, a request for "TxOpeStartReq" finds 31 in the table
            // and lands here. These seven reads must consume exactly what the caller sent, in this
            // order.
            case 31: // TxOpeStartReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
                boolean _arg5 = _input.read_boolean();
                String _arg6 = _input.read_string();
                _out = handler.createReply();
                pptOpeStartReqResult_structHelper.write ( _out, TxOpeStartReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
                break;
            }

            // Two booleans are read one after the other after the port-mode sequence. Their order
            // alone separates them.
            case 32: // TxEqpModeChangeReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                pptPortOperationMode_struct _arg2[] = pptPortOperationModeSequenceHelper.read ( _input );
                boolean _arg3 = _input.read_boolean();
                boolean _arg4 = _input.read_boolean();
                String _arg5 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxEqpModeChangeReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
                break;
            }

            // Reads an identifier and a string, then a recover-wafer sequence and a final string.
            case 33: // TxTCSRecoveryReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                pptRecoverWafer_struct _arg3[] = pptRecoverWaferSequenceHelper.read ( _input );
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                pptTCSRecoveryReqResult_structHelper.write ( _out, TxTCSRecoveryReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            // Same layout as cases 11 and 41: two identifiers, three strings, a boolean, a string.
            case 34: // TxRecipeUploadReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                String _arg5 = _input.read_string();
                boolean _arg6 = _input.read_boolean();
                String _arg7 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxRecipeUploadReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
                break;
            }

            // Same reads as cases 4 and 23, but the result is a start-lots-reservation result
            // rather than the base result.
            case 35: // TxStartLotsReservationReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
                String _arg5 = _input.read_string();
                _out = handler.createReply();
                pptStartLotsReservationReqResult_structHelper.write ( _out, TxStartLotsReservationReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) );
                break;
            }

            // User, one identifier and one string; the base result is returned.
            case 36: // TxBareReticleStockerOnlineModeChangeReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxBareReticleStockerOnlineModeChangeReq(_arg0, _arg1, _arg2) );
                break;
            }

            // Two identifiers followed by two strings.
            case 37: // TxControlJobActionReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxControlJobActionReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

            // The only case whose second argument is a string instead of an identifier or struct.
            // The identifier comes after it, followed by a slot-map sequence and three strings.
            case 38: // TxWaferSorterOnEqpReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                String _arg1 = _input.read_string();
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                pptWaferSorterSlotMap_struct _arg3[] = pptWaferSorterSlotMapSequenceHelper.read ( _input );
                String _arg4 = _input.read_string();
                String _arg5 = _input.read_string();
                String _arg6 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxWaferSorterOnEqpReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) );
                break;
            }

            // Same layout and result type as case 24.
            case 39: // TxOpeStartCancelForInternalBufferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                _out = handler.createReply();
                pptOpeStartCancelReqResult_structHelper.write ( _out, TxOpeStartCancelForInternalBufferReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // Two identifiers and a string, returning the base result.
            case 40: // TxCarrierOutFromInternalBufferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxCarrierOutFromInternalBufferReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // Same layout as cases 11 and 34: two identifiers, three strings, a boolean, then a
            // string.
            case 41: // TxRecipeDownloadReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                String _arg3 = _input.read_string();
                String _arg4 = _input.read_string();
                String _arg5 = _input.read_string();
                boolean _arg6 = _input.read_boolean();
                String _arg7 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxRecipeDownloadReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
                break;
            }

            // Identical reads to case 6: three identifiers after the user.
            case 42: // TxReticlePodUnclampReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxReticlePodUnclampReq(_arg0, _arg1, _arg2, _arg3) );
                break;
            }

            // Eight arguments. A pilot-wafer move struct sits between two strings, after the
            // start-cassette sequence.
            case 43: // TxOpeStartForPilotWaferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                objectIdentifier_struct _arg3 = objectIdentifier_structHelper.read ( _input );
                pptStartCassette_struct _arg4[] = pptStartCassetteSequenceHelper.read ( _input );
                String _arg5 = _input.read_string();
                pptPilotLotWaferMoveInfo_struct _arg6 = pptPilotLotWaferMoveInfo_structHelper.read ( _input );
                String _arg7 = _input.read_string();
                _out = handler.createReply();
                pptOpeStartForPilotWaferReqResult_structHelper.write ( _out, TxOpeStartForPilotWaferReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
                break;
            }

            // A boolean comes early here, right after the first string and before the second
            // identifier, followed by three strings.
            case 44: // TxRecipeDeletionReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                boolean _arg3 = _input.read_boolean();
                objectIdentifier_struct _arg4 = objectIdentifier_structHelper.read ( _input );
                String _arg5 = _input.read_string();
                String _arg6 = _input.read_string();
                String _arg7 = _input.read_string();
                _out = handler.createReply();
                pptBaseResult_structHelper.write ( _out, TxRecipeDeletionReq(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7) );
                break;
            }

            // Returns its own result type instead of the base result, even though it reads only an
            // identifier and a string.
            case 45: // TxSignalTowerOffReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                String _arg2 = _input.read_string();
                _out = handler.createReply();
                pptSignalTowerOffReqResult_structHelper.write ( _out, TxSignalTowerOffReq(_arg0, _arg1, _arg2) );
                break;
            }

            // Reads and writes exactly like case 3, using the same result helper.
            case 46: // TxOpeCompForInternalBufferReq
            {
                pptUser_struct _arg0 = pptUser_structHelper.read ( _input );
                objectIdentifier_struct _arg1 = objectIdentifier_structHelper.read ( _input );
                objectIdentifier_struct _arg2 = objectIdentifier_structHelper.read ( _input );
                boolean _arg3 = _input.read_boolean();
                String _arg4 = _input.read_string();
                _out = handler.createReply();
                pptOpeCompWithDataReqResult_structHelper.write ( _out, TxOpeCompForInternalBufferReq(_arg0, _arg1, _arg2, _arg3, _arg4) );
                break;
            }

        }
        // Holds the reply filled in by the case that ran. The ORB sends this stream back to the
        // caller.
        return _out;
    }

    /**
     * Ignores both arguments and returns the ids field itself, not a copy. Every call gets the
     * same array regardless of POA or object id.
     */
    public String[] _all_interfaces(final POA poa, final byte[] obj_id)
    {
        return ids;
    }

}
