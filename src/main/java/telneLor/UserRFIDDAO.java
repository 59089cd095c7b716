/*
 * Declares a lookup of one user's RFID row and a lookup of all such rows.
 */
package telneLor;

import java.util.List;

import telneLor.entities.TelneLor;

public interface UserRFIDDAO 
{
	public TelneLor findRFIDByUser(String usuario)throws Exception;

        public List<TelneLor> findAllRFID()throws Exception;

}
