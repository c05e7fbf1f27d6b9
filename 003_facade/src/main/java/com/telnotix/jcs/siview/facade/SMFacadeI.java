package com.telnotix.jcs.siview.facade;

import com.telnotix.jcs.siview.facade.exceptions.FacadeException;
import com.telnotix.jcs.siview.facade.reticle.SAPData;

/**
 * Each method writes a return code and an info text into the reticle and reticle group parts of
 * the given SAPData. SMFacade returns that same object and reports most FacadeExceptions as code
 * 999 instead of rethrowing them.
 */
public interface SMFacadeI {
    /**
     * Retrieves information about the Reticle and Reticle Group within S-Core and returns them
     * in the SAPData object
     *
     * @param sapData Application specific SAPData object
     * @return SAPData object with return code and information text set into the returncode and infotext property
     * @throws com.telnotix.jcs.siview.facade.exceptions.FacadeException
     */
    public SAPData check(SAPData sapData) throws FacadeException;

    /**
     * Creates the Reticle and Reticle Group within S-Core and returns a SAPData object with the return code and info text
     * @param sapData Application specific SAPData object
     * @return Return code and information text
     * @throws com.telnotix.jcs.siview.facade.exceptions.FacadeException
     */
    public SAPData create(SAPData sapData) throws FacadeException;

    /**
     * Removes an existing Reticle and Reticle Group from S-Core and returns a SAPData object with the return code and info text
     * @param sapData Application specific SAPData object
     * @return Return code and information text
     * @throws com.telnotix.jcs.siview.facade.exceptions.FacadeException
     */
    public SAPData delete(SAPData sapData) throws FacadeException;
}
