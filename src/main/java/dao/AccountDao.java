package dao;

import app.dao.UserDao;

/**
 * The account queries of the user DAO, under the name the account repository is given it by.
 */
public interface AccountDao extends UserDao {
}
