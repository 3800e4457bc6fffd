/*
 * Reads a user code and password from a JSON string, sets the environment it names, runs the
 * I10015S0 subprogram with them and returns the subprogram's returned object as JSON. A
 * JSONException is logged and yields an empty string.
 */
package pelvatro.services;

import com.google.gson.Gson;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import pelvatro.configs.SubProgramaDao;
import pelvatro.configs.pSystem;
import pelvatro.subprograms.I10015S0;

public class UsuarioService {

    public static String get_usuario(String parameters) {

        // Variaveis de retorno
        Gson gson = new Gson();
        String retorno = new String();

        // Instanciando classes
        I10015S0 i10015s0 = new I10015S0();

        try {
            JSONObject json = new JSONObject(parameters);

            // Sets the environment before the DAO is created.
            pSystem.config(json.getString("ambiente"));
            SubProgramaDao dao = new SubProgramaDao("I10015S0");

            i10015s0.setIt_co_usuario_navega(json.getString("it_co_usuario_navega"));
            // The password is uppercased before it is sent, so "abc" and "ABC" reach the
            // subprogram as the same value.
            i10015s0.setIt_nu_senha(json.getString("it_nu_senha").toUpperCase());

            // Executando e salvando o retorno
            i10015s0 = (I10015S0) dao.roda(i10015s0);

            // Retorno do json em String para a requisição
            retorno = gson.toJson(i10015s0);

        } catch (JSONException ex) {
            Logger.getLogger(UsuarioService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;

    }
}
