/*
 * Maps a zero-based question index to the parts of one guess-the-country quiz question.
 * getPlayerName gives the prompt, getOpt1 through getOpt4 give the four candidate country strings,
 * and getAns gives the position, 1 to 4, of the right one among them. The six static methods share
 * no fields and are tied together only by the index, so one question is built by passing the same
 * i to all of them. Every method fills indices 0 to 119, and any other int drops through its
 * switch to the method's starting value. Calls may come in any order and any number of times, and
 * the same index always gives the same result.
 */
package com.pelsalio.footballmania.guessthecountry;

/**
 * Question data: player name, four country options and the number (1-4) of the correct option for each question.
 */
public class quesData {


    /**
     * Returns the prompt text for question quesNo by setting a literal in the matching case and
     * returning it after the switch. Valid indices run from 0 to 119. The same index picks the
     * four choices in getOpt1 to getOpt4 and the answer position in getAns. A question added here
     * therefore needs a case with the same number in all five other methods, or those methods hand
     * back their placeholder for that index.
     */
    public static String getPlayerName(int quesNo) {
        // Starting value kept when quesNo matches no case, for example -1 or 120, so the method
        // never returns null. Getting this text back means the caller asked for an index outside 0
        // to 119.
        String playerName = "PNAme";
        // Switches on the raw index with no bounds check first. An index outside the cases raises
        // no exception here; it only leaves playerName at its starting value.
        switch (quesNo){
            // Question 0 traced across the class: this case gives "Iker Casillas", getAns(0) gives
            // 3, and getOpt3(0) gives "Spain". Position 3 is where the right country sits for this
            // prompt, and the other three slots hold "Germany", "Sweden" and "Italy".
            case 0:
                playerName = "Iker Casillas";
                // Every case ends with break. Without it, control would fall into the following
                // cases and each would overwrite playerName, so case 0 would end up returning the
                // name set in case 119, the last assignment in the chain.
                break;
            case 1:
                playerName = "Robin van Persie ";
                break;
            case 2:
                playerName = "Mario Balotelli";
                break;
            case 3:
                playerName = "Vincent Kompany";
                break;
            case 4:
                playerName = "Javier Hernandez";
                break;
            case 5:
                playerName = "Karim Benzema";
                break;
            case 6:
                playerName = "Cristiano Ronaldo";
                break;
            case 7:
                playerName = "Neymar";
                break;
            case 8:
                playerName = "Fernando Torres";
                break;
            case 9:
                playerName = "Lionel Messi";
                break;
            case 10:
                playerName = "Luis Suarez";
                break;
            case 11:
                playerName = "Mesut Ozil";
                break;
            case 12:
                playerName = "Wayne Rooney";
                break;
            case 13:
                playerName = "Xabi Alonso";
                break;
            case 14:
                playerName = "Marcelo";
                break;
            case 15:
                playerName = "Frank Lampard";
                break;
            case 16:
                playerName = "Samuel Eto'o";
                break;
            case 17:
                playerName = "Bastian Schweinsteiger";
                break;
            case 18:
                playerName = "Angel di Maria";
                break;
            case 19:
                playerName = "Thiago Silva";
                break;
            case 20:
                playerName = "Luka Modric";
                break;
            case 21:
                playerName = "Andrea Pirlo";
                break;
            case 22:
                playerName = "Steven Gerrard ";
                break;
            case 23:
                playerName = "Sergio Ramos";
                break;
            case 24:
                playerName = "Gianluigi Buffon ";
                break;
            case 25:
                playerName = "Arjen Robben";
                break;
            case 26:
                playerName = "Pepe";
                break;
            case 27:
                playerName = "Eden Hazard";
                break;
            case 28:
                playerName = "Manuel Neuer";
                break;
            case 29:
                playerName = "Yaya Toure";
                break;
            case 30:
                playerName = "Dani Alves";
                break;
            case 31:
                playerName = "Patrice Evra";
                break;
            case 32:
                playerName = "David Villa";
                break;
            case 33:
                playerName = "Edin Dzeko";
                break;
            case 34:
                playerName = "Alexis Sanchez";
                break;
            case 35:
                playerName = "Ivan Rakitic";
                break;
            case 36:
                playerName = "Gonzalo Higuain";
                break;
            case 37:
                playerName = "Daniele De Rossi";
                break;
            case 38:
                playerName = "Nani";
                break;
            case 39:
                playerName = "Hulk";
                break;
            case 40:
                playerName = "Paul Pogba";
                break;
            case 41:
                playerName = "Didier Drogba";
                break;
            case 42:
                playerName = "Thibaut Courtois";
                break;
            case 43:
                playerName = "Edinson Cavani";
                break;
            case 44:
                playerName = "Fabio Coentrao";
                break;
            case 45:
                playerName = "Wesley Sneijder";
                break;
            case 46:
                playerName = "Miroslav Klose";
                break;
            case 47:
                playerName = "Hugo Lloris ";
                break;
            case 48:
                playerName = "Andres Iniesta";
                break;
            case 49:
                playerName = "Sergio Aguero";
                break;
            case 50:
                playerName = "Mats Hummels";
                break;
            case 51:
                playerName = "David Silva";
                break;
            case 52:
                playerName = "Marouane Fellaini";
                break;
            case 53:
                playerName = "Leighton Baines";
                break;
            case 54:
                playerName = "Roman Weidenfeller";
                break;
            case 55:
                playerName = "Mario Mandzukic";
                break;
            case 56:
                playerName = "Philipp Lahm";
                break;
            case 57:
                playerName = "Diego Forlan";
                break;
            case 58:
                playerName = "Gerard Pique";
                break;
            case 59:
                playerName = "Joe Hart";
                break;
            case 60:
                playerName = "David Luiz";
                break;
            case 61:
                playerName = "Cesc Fabregas";
                break;
            case 62:
                playerName = "Jack Wilshere";
                break;
            case 63:
                playerName = "Arturo Vidal";
                break;
            case 64:
                playerName = "Julian Draxler";
                break;
            case 65:
                playerName = "Yohan Cabaye";
                break;
            case 66:
                playerName = "Oscar";
                break;
            case 67:
                playerName = "James Milner";
                break;
            case 68:
                playerName = "Thomas Muller";
                break;
            case 69:
                playerName = "Xavi";
                break;
            case 70:
                playerName = "Pablo Zabaleta";
                break;
            case 71:
                playerName = "Olivier Giroud";
                break;
            case 72:
                playerName = "Alex Song";
                break;
            case 73:
                playerName = "Sokratis Papastathopoulos";
                break;
            case 74:
                playerName = "Mario Gotze";
                break;
            case 75:
                playerName = "Klaas-Jan Huntelaar";
                break;
            case 76:
                playerName = "Daniel Sturridge";
                break;
            case 77:
                playerName = "Xherdan Shaqiri";
                break;
            case 78:
                playerName = "Juan Mata";
                break;
            case 79:
                playerName = "Shinji Kagawa";
                break;
            case 80:
                playerName = "Antonio Valencia";
                break;
            case 81:
                playerName = "Willian";
                break;
            case 82:
                playerName = "Thiago Motta";
                break;
            case 83:
                playerName = "Giovani dos Santos";
                break;
            case 84:
                playerName = "Diego Godin";
                break;
            case 85:
                playerName = "Toni Kroos";
                break;
            case 86:
                playerName = "Ivica Olic";
                break;
            case 87:
                playerName = "Giorgio Chiellini";
                break;
            case 88:
                playerName = "Laurent Koscielny";
                break;
            case 89:
                playerName = "Keisuke Honda";
                break;
            case 90:
                playerName = "Tim Howard";
                break;
            case 91:
                playerName = "Fernandinho";
                break;
            case 92:
                playerName = "Alex Oxlade-Chamberlain";
                break;
            case 93:
                playerName = "Nigel de Jong";
                break;
            case 94:
                playerName = "Raul Meireles";
                break;
            case 95:
                playerName = "Romelu Lukaku";
                break;
            case 96:
                playerName = "Marco Verratti";
                break;
            case 97:
                playerName = "Lukas Podolski";
                break;
            case 98:
                playerName = "Tim Krul";
                break;
            case 99:
                playerName = "Javi Martinez";
                break;
            case 100:
                playerName = "Hugo Almeida";
                break;
            case 101:
                playerName = "Julio Cesar";
                break;
            case 102:
                playerName = "Ciro Immobile";
                break;
            case 103:
                playerName = "Raphael Varane";
                break;
            case 104:
                playerName = "Diego Costa";
                break;
            case 105:
                playerName = "Rui Patricio";
                break;
            case 106:
                playerName = "Simon Mignolet";
                break;
            case 107:
                playerName = "John Obi Mikel";
                break;
            case 108:
                playerName = "Sergio Busquets";
                break;
            case 109:
                playerName = "Sami Khedira";
                break;
            case 110:
                playerName = "Ivica Olic";
                break;
            case 111:
                playerName = "Maxi Rodriguez";
                break;
            case 112:
                playerName = "Ramires";
                break;
            case 113:
                playerName = "Per Mertesacker";
                break;
            case 114:
                playerName = "Bacary Sagna";
                break;
            case 115:
                playerName = "Kolo Toure";
                break;
            case 116:
                playerName = "Bruno Alves";
                break;
            case 117:
                playerName = "Danny Welbeck";
                break;
            case 118:
                playerName = "Andre Schurrle";
                break;
            // Highest index in this switch. getAns(119) is 2 and getOpt2(119) is "Belgium", so the
            // last question resolves through its second option. A new question would take index
            // 120, here and in each of the other five methods.
            case 119:
                playerName = "Adnan Januzaj";
                break;

        }
        // Single exit for both paths: the literal set by a matched case, or the placeholder when
        // nothing matched. The result is always a string literal, so two calls with the same index
        // return the same String instance. Callers comparing it with text built elsewhere still
        // need equals rather than ==.
        return playerName;
    }

    /**
     * Returns the 1-based position of the correct country among getOpt1(i), getOpt2(i), getOpt3(i)
     * and getOpt4(i): 1 means the first option method holds it, 4 means the fourth. Every case
     * from 0 to 119 sets a value from 1 to 4. Nothing else in the class links an answer to its
     * country text. If two options of a question swap places, the value here must be changed to
     * follow the correct country, or the question will grade against a wrong country.
     */
    public static int getAns(int i) {
        // Zero is kept for any i outside 0 to 119. It equals none of the positions 1 to 4, so it
        // never matches a chosen option, and it lets a caller tell an out-of-range index from a
        // real answer.
        int answer = 0;
        // Uses the same index space as getPlayerName, so getAns(i) describes the prompt returned
        // for that same i. Mixing indices between the two would grade one player's prompt against
        // another question's option set.
        switch(i){
            // Case 0 gives 3, which points at getOpt3(0), "Spain". getOpt1(0), getOpt2(0) and
            // getOpt4(0) give "Germany", "Sweden" and "Italy", the three wrong choices for that
            // question.
            case 0:
                answer = 3;
                break;
            // Question 1 uses position 1: getOpt1(1) is "Netherlands", and getOpt2(1), getOpt3(1)
            // and getOpt4(1) give "Austria", "Croatia" and "Norway" as the wrong choices.
            case 1:
                answer = 1;
                break;
            // Question 2 uses position 4: getOpt4(2) is "Italy" for the prompt "Mario Balotelli",
            // and positions 1 to 3 hold "Ghana", "Germany" and "Greece".
            case 2:
                answer = 4;
                break;
            case 3:
                answer = 1;
                break;
            case 4:
                answer = 2;
                break;
            case 5:
                answer = 4;
                break;
            case 6:
                answer = 1;
                break;
            case 7:
                answer = 3;
                break;
            case 8:
                answer = 2;
                break;
            case 9:
                answer = 4;
                break;
            case 10:
                answer = 1;
                break;
            case 11:
                answer = 4;
                break;
            case 12:
                answer = 2;
                break;
            case 13:
                answer = 3;
                break;
            case 14:
                answer = 1;
                break;
            case 15:
                answer = 4;
                break;
            case 16:
                answer = 3;
                break;
            case 17:
                answer = 2;
                break;
            case 18:
                answer = 2;
                break;
            case 19:
                answer = 4;
                break;
            case 20:
                answer = 1;
                break;
            case 21:
                answer = 3;
                break;
            case 22:
                answer = 1;
                break;
            case 23:
                answer = 2;
                break;
            case 24:
                answer = 1;
                break;
            case 25:
                answer = 4;
                break;
            case 26:
                answer = 3;
                break;
            case 27:
                answer = 2;
                break;
            case 28:
                answer = 3;
                break;
            case 29:
                answer = 4;
                break;
            case 30:
                answer = 1;
                break;
            case 31:
                answer = 3;
                break;
            case 32:
                answer = 2;
                break;
            case 33:
                answer = 3;
                break;
            case 34:
                answer = 4;
                break;
            case 35:
                answer = 4;
                break;
            case 36:
                answer = 1;
                break;
            case 37:
                answer = 3;
                break;
            case 38:
                answer = 2;
                break;
            case 39:
                answer = 4;
                break;
            case 40:
                answer = 3;
                break;
            case 41:
                answer = 1;
                break;
            case 42:
                answer = 1;
                break;
            case 43:
                answer = 2;
                break;
            case 44:
                answer = 3;
                break;
            case 45:
                answer = 4;
                break;
            case 46:
                answer = 2;
                break;
            case 47:
                answer = 1;
                break;
            case 48:
                answer = 4;
                break;
            case 49:
                answer = 1;
                break;
            case 50:
                answer = 4;
                break;
            case 51:
                answer = 3;
                break;
            case 52:
                answer = 2;
                break;
            case 53:
                answer = 1;
                break;
            case 54:
                answer = 3;
                break;
            case 55:
                answer = 4;
                break;
            case 56:
                answer = 3;
                break;
            case 57:
                answer = 2;
                break;
            case 58:
                answer = 4;
                break;
            case 59:
                answer = 2;
                break;
            // Question 60 points at position 3, so getOpt3(60), "Brazil", is the correct text,
            // while getOpt1(60), getOpt2(60) and getOpt4(60) give "Italy", "Algeria" and
            // "Ecuador".
            case 60:
                answer = 3;
                break;
            case 61:
                answer = 4;
                break;
            case 62:
                answer = 1;
                break;
            case 63:
                answer = 4;
                break;
            case 64:
                answer = 3;
                break;
            case 65:
                answer = 2;
                break;
            case 66:
                answer = 1;
                break;
            case 67:
                answer = 2;
                break;
            case 68:
                answer = 3;
                break;
            case 69:
                answer = 1;
                break;
            case 70:
                answer = 3;
                break;
            case 71:
                answer = 4;
                break;
            case 72:
                answer = 2;
                break;
            case 73:
                answer = 1;
                break;
            case 74:
                answer = 4;
                break;
            case 75:
                answer = 3;
                break;
            case 76:
                answer = 2;
                break;
            case 77:
                answer = 4;
                break;
            case 78:
                answer = 1;
                break;
            case 79:
                answer = 2;
                break;
            case 80:
                answer = 3;
                break;
            case 81:
                answer = 2;
                break;
            case 82:
                answer = 4;
                break;
            case 83:
                answer = 1;
                break;
            case 84:
                answer = 2;
                break;
            case 85:
                answer = 1;
                break;
            case 86:
                answer = 4;
                break;
            case 87:
                answer = 3;
                break;
            case 88:
                answer = 2;
                break;
            case 89:
                answer = 4;
                break;
            case 90:
                answer = 3;
                break;
            case 91:
                answer = 2;
                break;
            case 92:
                answer = 4;
                break;
            case 93:
                answer = 1;
                break;
            case 94:
                answer = 2;
                break;
            case 95:
                answer = 3;
                break;
            case 96:
                answer = 4;
                break;
            case 97:
                answer = 1;
                break;
            case 98:
                answer = 2;
                break;
            case 99:
                answer = 4;
                break;
            case 100:
                answer = 3;
                break;
            case 101:
                answer = 1;
                break;
            case 102:
                answer = 2;
                break;
            case 103:
                answer = 1;
                break;
            case 104:
                answer = 4;
                break;
            case 105:
                answer = 3;
                break;
            case 106:
                answer = 2;
                break;
            case 107:
                answer = 4;
                break;
            case 108:
                answer = 1;
                break;
            case 109:
                answer = 3;
                break;
            case 110:
                answer = 2;
                break;
            case 111:
                answer = 1;
                break;
            case 112:
                answer = 3;
                break;
            case 113:
                answer = 1;
                break;
            case 114:
                answer = 4;
                break;
            case 115:
                answer = 2;
                break;
            case 116:
                answer = 3;
                break;
            case 117:
                answer = 4;
                break;
            case 118:
                answer = 1;
                break;
            // Last case: question 119 uses position 2, so getOpt2(119), "Belgium", is the correct
            // choice, and getOpt1(119), getOpt3(119) and getOpt4(119) are the distractors.
            case 119:
                answer = 2;
                break;
        }
        // Returns the matched position from 1 to 4, or the 0 set before the switch when i had no
        // case. Callers that index an array of the four options with this value must subtract one
        // first, and must treat 0 separately, because 0 minus one is -1.
        return answer;
    }




    /**
     * Returns the text shown as the first of the four choices for question i. It is the correct
     * country only when getAns(i) is 1, as for i = 1 ("Netherlands") or i = 6 ("Portugal");
     * otherwise it is a distractor. The position of each country is fixed per index, so the first
     * option of a question is the same on every call.
     */
    public static String getOpt1(int i) {
        // Placeholder kept for any i outside 0 to 119, so a request for an unknown question still
        // yields a non-null string rather than an exception.
        String optName = "Option 1";
        // Looks up the same index as getPlayerName and getAns. Each option method holds one slot
        // of every question, and a slot counts as right or wrong only when read together with
        // getAns(i).
        switch (i){
            case 0:
                optName = "Germany";
                break;
            // For question 1 this slot is the answer, because getAns(1) is 1; the same country
            // text as a distractor elsewhere, for example "Netherlands" in getOpt1(93), is wrong
            // there because getAns(93) is also 1 but the prompt differs.
            case 1:
                optName = "Netherlands";
                break;
            case 2:
                optName = "Ghana";
                break;
            case 3:
                optName = "Belgium";
                break;
            case 4:
                optName = "Ecuador";
                break;
            case 5:
                optName = "Finland";
                break;
            case 6:
                optName = "Portugal";
                break;
            case 7:
                optName = "Argentina";
                break;
            case 8:
                optName = "Switzerland";
                break;
            case 9:
                optName = "Peru";
                break;
            case 10:
                optName = "Uruguay";
                break;
            case 11:
                optName = "Turkey";
                break;
            case 12:
                optName = "France";
                break;
            case 13:
                optName = "Germany";
                break;
            case 14:
                optName = "Brazil";
                break;
            case 15:
                optName = "Wales";
                break;
            case 16:
                optName = "Ghana";
                break;
            case 17:
                optName = "France";
                break;
            case 18:
                optName = "Mexico";
                break;
            case 19:
                optName = "France";
                break;
            case 20:
                optName = "Croatia";
                break;
            case 21:
                optName = "Iran";
                break;
            case 22:
                optName = "England";
                break;
            case 23:
                optName = "Portugal";
                break;
            case 24:
                optName = "Italy";
                break;
            case 25:
                optName = "Germany";
                break;
            case 26:
                optName = "Norway";
                break;
            case 27:
                optName = "Bulgaria";
                break;
            case 28:
                optName = "Turkey";
                break;
            case 29:
                optName = "Nigeria";
                break;
            case 30:
                optName = "Brazil";
                break;
            case 31:
                optName = "Ghana";
                break;
            case 32:
                optName = "Sweden";
                break;
            case 33:
                optName = "Argentina";
                break;
            case 34:
                optName = "Brazil";
                break;
            case 35:
                optName = "Czech Republic";
                break;
            case 36:
                optName = "Argentina";
                break;
            case 37:
                optName = "France";
                break;
            case 38:
                optName = "Denmark";
                break;
            case 39:
                optName = "Russia";
                break;
            case 40:
                optName = "Germany";
                break;
            case 41:
                optName = "Ivory Coast";
                break;
            case 42:
                optName = "Belgium";
                break;
            case 43:
                optName = "Paraguay";
                break;
            case 44:
                optName = "Spain";
                break;
            case 45:
                optName = "Turkey";
                break;
            case 46:
                optName = "France";
                break;
            case 47:
                optName = "France";
                break;
            case 48:
                optName = "Brazil";
                break;
            case 49:
                optName = "Argentina";
                break;
            case 50:
                optName = "Turkey";
                break;
            case 51:
                optName = "Germany";
                break;
            case 52:
                optName = "Belarus";
                break;
            case 53:
                optName = "England";
                break;
            case 54:
                optName = "Turkey";
                break;
            case 55:
                optName = "Turkey";
                break;
            case 56:
                optName = "Portugal";
                break;
            case 57:
                optName = "Ukraine";
                break;
            case 58:
                optName = "Slovakia";
                break;
            case 59:
                optName = "South Korea";
                break;
            case 60:
                optName = "Italy";
                break;
            case 61:
                optName = "Portugal";
                break;
            case 62:
                optName = "England";
                break;
            case 63:
                optName = "Costa Rica";
                break;
            case 64:
                optName = "Austria";
                break;
            case 65:
                optName = "England";
                break;
            case 66:
                optName = "Brazil";
                break;
            case 67:
                optName = "Ecuador";
                break;
            case 68:
                optName = "Austria";
                break;
            case 69:
                optName = "Spain";
                break;
            case 70:
                optName = "Paraguay";
                break;
            case 71:
                optName = "Honduras";
                break;
            case 72:
                optName = "Ivory Coast";
                break;
            case 73:
                optName = "Greece";
                break;
            case 74:
                optName = "Turkey";
                break;
            case 75:
                optName = "Croatia";
                break;
            case 76:
                optName = "Croatia";
                break;
            case 77:
                optName = "Sweden";
                break;
            case 78:
                optName = "Spain";
                break;
            case 79:
                optName = "South Korea";
                break;
            case 80:
                optName = "Egypt";
                break;
            case 81:
                optName = "Spain";
                break;
            case 82:
                optName = "Brazil";
                break;
            case 83:
                optName = "Mexico";
                break;
            case 84:
                optName = "Paraguay";
                break;
            case 85:
                optName = "Germany";
                break;
            case 86:
                optName = "Czech Republic";
                break;
            case 87:
                optName = "Turkey";
                break;
            case 88:
                optName = "Bosnia and Hergovina";
                break;
            case 89:
                optName = "North Korea";
                break;
            case 90:
                optName = "Uruguay";
                break;
            case 91:
                optName = "Bolivia";
                break;
            case 92:
                optName = "Wales";
                break;
            case 93:
                optName = "Netherlands";
                break;
            case 94:
                optName = "France";
                break;
            case 95:
                optName = "Brazil";
                break;
            case 96:
                optName = "Iran";
                break;
            case 97:
                optName = "Germany";
                break;
            case 98:
                optName = "Croatia";
                break;
            case 99:
                optName = "Slovakia";
                break;
            case 100:
                optName = "Turkey";
                break;
            case 101:
                optName = "Brazil";
                break;
            case 102:
                optName = "Iran";
                break;
            case 103:
                optName = "France";
                break;
            case 104:
                optName = "Brazil";
                break;
            case 105:
                optName = "Turkey";
                break;
            case 106:
                optName = "Belarus";
                break;
            case 107:
                optName = "Ivory Coast";
                break;
            case 108:
                optName = "Spain";
                break;
            case 109:
                optName = "Turkey";
                break;
            case 110:
                optName = "Denmark";
                break;
            case 111:
                optName = "Argentina";
                break;
            case 112:
                optName = "Bolivia";
                break;
            case 113:
                optName = "Germany";
                break;
            case 114:
                optName = "Italy";
                break;
            case 115:
                optName = "Nigeria";
                break;
            case 116:
                optName = "Ecuador";
                break;
            case 117:
                optName = "Wales";
                break;
            // Question 118 has its answer here: getAns(118) is 1, so "Germany" is correct for
            // "Andre Schurrle", and "Turkey", "Portugal" and "Netherlands" in slots 2 to 4 are the
            // wrong choices.
            case 118:
                optName = "Germany";
                break;
            case 119:
                optName = "Bosnia and Hergovina";
                break;
        }
        // Returns the literal for the matched case, or "Option 1" when i had no case. This method
        // holds only the first slot; the other three slots come from their own methods with the
        // same index.
        return optName;
    }

    /**
     * Returns the second choice for question i. It is correct exactly when getAns(i) is 2. For
     * example, getAns(4) is 2 and this method gives "Mexico" for the prompt "Javier Hernandez",
     * while slots 1, 3 and 4 hold "Ecuador", "Colombia" and "Peru".
     */
    public static String getOpt2(int i) {
        // Every option method starts from a placeholder string, so each of the four slots of an
        // out-of-range question is still filled with non-null text.
        String optName = "Option 2";
        // Same index range, 0 to 119, as the other five methods. A case added here without
        // matching cases elsewhere would give that index a second option but a placeholder prompt
        // and an answer of 0.
        switch (i){
            case 0:
                optName = "Sweden";
                break;
            case 1:
                optName = "Austria";
                break;
            case 2:
                optName = "Germany";
                break;
            case 3:
                optName = "Brazil";
                break;
            case 4:
                optName = "Mexico";
                break;
            case 5:
                optName = "Turkey";
                break;
            case 6:
                optName = "Spain";
                break;
            case 7:
                optName = "Uruguay";
                break;
            case 8:
                optName = "Spain";
                break;
            case 9:
                optName = "Mexico";
                break;
            case 10:
                optName = "Paraguay";
                break;
            case 11:
                optName = "Belgium";
                break;
            case 12:
                optName = "England";
                break;
            case 13:
                optName = "Brazil";
                break;
            case 14:
                optName = "Bolivia";
                break;
            case 15:
                optName = "Scotland";
                break;
            case 16:
                optName = "Costa Rica";
                break;
            case 17:
                optName = "Germany";
                break;
            case 18:
                optName = "Argentina";
                break;
            case 19:
                optName = "Costa Rica";
                break;
            case 20:
                optName = "Czech Republic";
                break;
            case 21:
                optName = "France";
                break;
            case 22:
                optName = "Wales";
                break;
            case 23:
                optName = "Spain";
                break;
            case 24:
                optName = "Germany";
                break;
            case 25:
                optName = "Turkey";
                break;
            case 26:
                optName = "Peru";
                break;
            case 27:
                optName = "Belgium";
                break;
            case 28:
                optName = "Spain";
                break;
            case 29:
                optName = "Senegal";
                break;
            case 30:
                optName = "Peru";
                break;
            case 31:
                optName = "Portugal";
                break;
            case 32:
                optName = "Spain";
                break;
            case 33:
                optName = "Bulgaria";
                break;
            case 34:
                optName = "Colombia";
                break;
            case 35:
                optName = "Denmark";
                break;
            case 36:
                optName = "Spain";
                break;
            case 37:
                optName = "Germany";
                break;
            case 38:
                optName = "Portugal";
                break;
            case 39:
                optName = "Belgium";
                break;
            case 40:
                optName = "French Guiana";
                break;
            case 41:
                optName = "Costa Rica";
                break;
            case 42:
                optName = "Spain";
                break;
            case 43:
                optName = "Uruguay";
                break;
            case 44:
                optName = "Peru";
                break;
            case 45:
                optName = "Germany";
                break;
            case 46:
                optName = "Germany";
                break;
            case 47:
                optName = "Finland";
                break;
            case 48:
                optName = "England";
                break;
            case 49:
                optName = "Paraguay";
                break;
            case 50:
                optName = "Greece";
                break;
            case 51:
                optName = "England";
                break;
            case 52:
                optName = "Belgium";
                break;
            case 53:
                optName = "Wales";
                break;
            case 54:
                optName = "Belgium";
                break;
            case 55:
                optName = "Czech Republic";
                break;
            case 56:
                optName = "Spain";
                break;
            case 57:
                optName = "Uruguay";
                break;
            case 58:
                optName = "Chile";
                break;
            case 59:
                optName = "England";
                break;
            case 60:
                optName = "Algeria";
                break;
            case 61:
                optName = "Switzerland";
                break;
            case 62:
                optName = "United States";
                break;
            case 63:
                optName = "Greece";
                break;
            case 64:
                optName = "Croatia";
                break;
            case 65:
                optName = "France";
                break;
            case 66:
                optName = "England";
                break;
            case 67:
                optName = "England";
                break;
            case 68:
                optName = "Brazil";
                break;
            case 69:
                optName = "United States";
                break;
            case 70:
                optName = "Uruguay";
                break;
            case 71:
                optName = "Netherlands";
                break;
            case 72:
                optName = "Cameroon";
                break;
            case 73:
                optName = "Nigeria";
                break;
            case 74:
                optName = "Greece";
                break;
            case 75:
                optName = "Switzerland";
                break;
            case 76:
                optName = "England";
                break;
            case 77:
                optName = "Croatia";
                break;
            case 78:
                optName = "Portugal";
                break;
            case 79:
                optName = "Japan";
                break;
            case 80:
                optName = "Nigeria";
                break;
            case 81:
                optName = "Brazil";
                break;
            case 82:
                optName = "Spain";
                break;
            case 83:
                optName = "Brazil";
                break;
            case 84:
                optName = "Uruguay";
                break;
            case 85:
                optName = "Turkey";
                break;
            case 86:
                optName = "Slovakia";
                break;
            case 87:
                optName = "Germany";
                break;
            case 88:
                optName = "France";
                break;
            case 89:
                optName = "South korea";
                break;
            case 90:
                optName = "England";
                break;
            case 91:
                optName = "Brazil";
                break;
            case 92:
                optName = "Estonia";
                break;
            case 93:
                optName = "Nigeria";
                break;
            case 94:
                optName = "Portugal";
                break;
            case 95:
                optName = "England";
                break;
            case 96:
                optName = "Brazil";
                break;
            case 97:
                optName = "Turkey";
                break;
            case 98:
                optName = "Netherlands";
                break;
            case 99:
                optName = "Switzerland";
                break;
            case 100:
                optName = "Germany";
                break;
            case 101:
                optName = "England";
                break;
            case 102:
                optName = "Italy";
                break;
            case 103:
                optName = "Finland";
                break;
            case 104:
                optName = "Colombia";
                break;
            case 105:
                optName = "Croatia";
                break;
            case 106:
                optName = "Belgium";
                break;
            case 107:
                optName = "Ghana";
                break;
            case 108:
                optName = "Cameroon";
                break;
            case 109:
                optName = "Greece";
                break;
            case 110:
                optName = "Croatia";
                break;
            case 111:
                optName = "Mexico";
                break;
            case 112:
                optName = "Belgium";
                break;
            case 113:
                optName = "Turkey";
                break;
            case 114:
                optName = "Finland";
                break;
            case 115:
                optName = "Ivory Coast";
                break;
            case 116:
                optName = "Uruguay";
                break;
            case 117:
                optName = "Ivory Coast";
                break;
            case 118:
                optName = "Turkey";
                break;
            // Correct slot for the last question: getAns(119) is 2, so "Belgium" is the answer for
            // "Adnan Januzaj", and "Bosnia and Hergovina", "England" and "Mexico" fill the other
            // slots.
            case 119:
                optName = "Belgium";
                break;
        }
        // Returns the matched literal, or "Option 2" when no case matched i.
        return optName;
    }

    /**
     * Returns the third choice for question i, which is the correct one when getAns(i) is 3.
     * Question 0 is such a case: the prompt is "Iker Casillas", getAns(0) is 3, and this method
     * returns "Spain" for index 0.
     */
    public static String getOpt3(int i) {
        // Kept as the result whenever i falls outside 0 to 119, so the third slot never comes back
        // null.
        String optName = "Option 3";
        // Indexed like the other option methods. The text returned here depends only on i, not on
        // anything the caller did before, so calling the option methods in any order gives the
        // same four strings.
        switch (i){
            // Correct option for question 0, because getAns(0) returns 3; the wrong slots for the
            // same index are "Germany", "Sweden" and "Italy".
            case 0:
                optName = "Spain";
                break;
            case 1:
                optName = "Croatia";
                break;
            case 2:
                optName = "Greece";
                break;
            case 3:
                optName = "Belarus";
                break;
            case 4:
                optName = "Colombia";
                break;
            case 5:
                optName = "Denmark";
                break;
            case 6:
                optName = "Brazil";
                break;
            case 7:
                optName = "Brazil";
                break;
            case 8:
                optName = "England";
                break;
            case 9:
                optName = "Spain";
                break;
            case 10:
                optName = "Chile";
                break;
            case 11:
                optName = "Belarus";
                break;
            case 12:
                optName = "Wales";
                break;
            case 13:
                optName = "Spain";
                break;
            case 14:
                optName = "Cameroon";
                break;
            case 15:
                optName = "United States";
                break;
            case 16:
                optName = "Cameroon";
                break;
            case 17:
                optName = "Turkey";
                break;
            case 18:
                optName = "Spain";
                break;
            case 19:
                optName = "Uruguay";
                break;
            case 20:
                optName = "Denmark";
                break;
            case 21:
                optName = "Italy";
                break;
            case 22:
                optName = "Netherlands";
                break;
            case 23:
                optName = "Norway";
                break;
            case 24:
                optName = "France";
                break;
            case 25:
                optName = "Bolivia";
                break;
            case 26:
                optName = "Portugal";
                break;
            case 27:
                optName = "Israel";
                break;
            case 28:
                optName = "Germany";
                break;
            case 29:
                optName = "Cameroon";
                break;
            case 30:
                optName = "Chile";
                break;
            case 31:
                optName = "France";
                break;
            case 32:
                optName = "United States";
                break;
            case 33:
                optName = "BOSNIA AND HERZEGOVINA";
                break;
            case 34:
                optName = "Mexico";
                break;
            case 35:
                optName = "Russia";
                break;
            case 36:
                optName = "Italy";
                break;
            case 37:
                optName = "Italy";
                break;
            case 38:
                optName = "France";
                break;
            case 39:
                optName = "England";
                break;
            // Question 40 also resolves through this slot: getAns(40) is 3, so "France" is the
            // answer for "Paul Pogba", with "Germany", "French Guiana" and "Italy" in slots 1, 2
            // and 4.
            case 40:
                optName = "France";
                break;
            case 41:
                optName = "Nigeria";
                break;
            case 42:
                optName = "England";
                break;
            case 43:
                optName = "Ecuador";
                break;
            case 44:
                optName = "Portugal";
                break;
            case 45:
                optName = "Norway";
                break;
            case 46:
                optName = "Turkey";
                break;
            case 47:
                optName = "England";
                break;
            case 48:
                optName = "Germany";
                break;
            case 49:
                optName = "Uruguay";
                break;
            case 50:
                optName = "Ghana";
                break;
            case 51:
                optName = "Spain";
                break;
            case 52:
                optName = "Denmark";
                break;
            case 53:
                optName = "Italy";
                break;
            case 54:
                optName = "Germany";
                break;
            case 55:
                optName = "Cyprus";
                break;
            case 56:
                optName = "Germany";
                break;
            case 57:
                optName = "Chile";
                break;
            case 58:
                optName = "Brazil";
                break;
            case 59:
                optName = "Honduras";
                break;
            // Correct option for question 60, since getAns(60) is 3. It shows that one country
            // string can be the answer in one question and a distractor in another, so no country
            // text can be assumed right on its own.
            case 60:
                optName = "Brazil";
                break;
            case 61:
                optName = "Nigeria";
                break;
            case 62:
                optName = "Italy";
                break;
            case 63:
                optName = "Ecuador";
                break;
            case 64:
                optName = "Germany";
                break;
            case 65:
                optName = "Sweden";
                break;
            case 66:
                optName = "Spain";
                break;
            case 67:
                optName = "Honduras";
                break;
            case 68:
                optName = "Germany";
                break;
            case 69:
                optName = "Brazil";
                break;
            case 70:
                optName = "Argentina";
                break;
            case 71:
                optName = "Mexico";
                break;
            case 72:
                optName = "Ghana";
                break;
            case 73:
                optName = "Cameroon";
                break;
            case 74:
                optName = "France";
                break;
            case 75:
                optName = "Netherlands";
                break;
            case 76:
                optName = "Slovakia";
                break;
            case 77:
                optName = "Germany";
                break;
            case 78:
                optName = "England";
                break;
            case 79:
                optName = "China";
                break;
            case 80:
                optName = "Ecuador";
                break;
            case 81:
                optName = "Chile";
                break;
            case 82:
                optName = "France";
                break;
            case 83:
                optName = "Uruguay";
                break;
            case 84:
                optName = "Brazil";
                break;
            case 85:
                optName = "Greece";
                break;
            case 86:
                optName = "Denmark";
                break;
            case 87:
                optName = "Italy";
                break;
            case 88:
                optName = "Ghana";
                break;
            case 89:
                optName = "China";
                break;
            case 90:
                optName = "United States ";
                break;
            case 91:
                optName = "BOSNIA AND HERZEGOVINA";
                break;
            case 92:
                optName = "Ecuador";
                break;
            case 93:
                optName = "Mexico";
                break;
            case 94:
                optName = "Spain";
                break;
            case 95:
                optName = "Belgium";
                break;
            case 96:
                optName = "Algeria";
                break;
            case 97:
                optName = "Ghana";
                break;
            case 98:
                optName = "Denmark";
                break;
            case 99:
                optName = "Germany";
                break;
            case 100:
                optName = "Portugal";
                break;
            case 101:
                optName = "United States";
                break;
            case 102:
                optName = "Uruguay";
                break;
            case 103:
                optName = "Spain";
                break;
            case 104:
                optName = "Uruguay";
                break;
            case 105:
                optName = "Portugal";
                break;
            case 106:
                optName = "England";
                break;
            case 107:
                optName = "Cameroon";
                break;
            case 108:
                optName = "Sweden";
                break;
            case 109:
                optName = "Germany";
                break;
            case 110:
                optName = "Czech Republic";
                break;
            case 111:
                optName = "Paraguay";
                break;
            case 112:
                optName = "Brazil";
                break;
            case 113:
                optName = "England ";
                break;
            case 114:
                optName = "Nigeria";
                break;
            case 115:
                optName = "Colombia";
                break;
            case 116:
                optName = "Portugal";
                break;
            case 117:
                optName = "Chile";
                break;
            case 118:
                optName = "Portugal";
                break;
            case 119:
                optName = "England";
                break;
        }
        // Returns the matched literal, or "Option 3" when no case matched i.
        return optName;
    }

    /**
     * Returns the fourth choice for question i, the correct one when getAns(i) is 4. Question 2 is
     * an example: getAns(2) is 4 and this method gives "Italy" for the prompt "Mario Balotelli".
     */
    public static String getOpt4(int i) {
        // Placeholder kept when i matches no case, as in the other option methods.
        String optName = "Option 1";
        // Covers the same indices, 0 to 119, as getPlayerName, getAns and the other three option
        // methods, so all six methods agree on which questions exist.
        switch (i){
            case 0:
                optName = "Italy";
                break;
            case 1:
                optName = "Norway";
                break;
            // Correct slot for question 2, since getAns(2) is 4; the other three options for that
            // index are "Ghana", "Germany" and "Greece".
            case 2:
                optName = "Italy";
                break;
            case 3:
                optName = "Portugal";
                break;
            case 4:
                optName = "Peru";
                break;
            case 5:
                optName = "France";
                break;
            case 6:
                optName = "England";
                break;
            case 7:
                optName = "Spain";
                break;
            case 8:
                optName = "Wales";
                break;
            case 9:
                optName = "Argentina";
                break;
            case 10:
                optName = "Venezuela";
                break;
            case 11:
                optName = "Germany";
                break;
            case 12:
                optName = "Scotland";
                break;
            case 13:
                optName = "Portugal";
                break;
            case 14:
                optName = "Spain";
                break;
            case 15:
                optName = "England";
                break;
            case 16:
                optName = "Nigeria";
                break;
            case 17:
                optName = "Italy";
                break;
            case 18:
                optName = "Portugal";
                break;
            case 19:
                optName = "Brazil";
                break;
            case 20:
                optName = "Slovakia";
                break;
            case 21:
                optName = "Iceland";
                break;
            case 22:
                optName = "Northen Ireland";
                break;
            case 23:
                optName = "Serbia";
                break;
            case 24:
                optName = "Finland";
                break;
            case 25:
                optName = "Netherlands";
                break;
            case 26:
                optName = "Poland";
                break;
            case 27:
                optName = "England";
                break;
            case 28:
                optName = "Greece";
                break;
            case 29:
                optName = "Ivory Coast";
                break;
            case 30:
                optName = "Spain";
                break;
            case 31:
                optName = "England";
                break;
            case 32:
                optName = "Switzerland";
                break;
            case 33:
                optName = "Austria";
                break;
            case 34:
                optName = "Chile";
                break;
            case 35:
                optName = "Croatia";
                break;
            case 36:
                optName = "Ecuador";
                break;
            case 37:
                optName = "Israel";
                break;
            case 38:
                optName = "Poland";
                break;
            case 39:
                optName = "Brazil";
                break;
            case 40:
                optName = "Italy";
                break;
            case 41:
                optName = "Ghana";
                break;
            case 42:
                optName = "Bolivia";
                break;
            case 43:
                optName = "Italy";
                break;
            case 44:
                optName = "Turkey";
                break;
            case 45:
                optName = "Netherlands";
                break;
            case 46:
                optName = "Greece";
                break;
            case 47:
                optName = "Slovakia";
                break;
            case 48:
                optName = "Spain";
                break;
            case 49:
                optName = "Chile";
                break;
            case 50:
                optName = "Germany";
                break;
            case 51:
                optName = "Portugal";
                break;
            case 52:
                optName = "Bulgaria";
                break;
            case 53:
                optName = "Netherlands";
                break;
            case 54:
                optName = "Portugal";
                break;
            case 55:
                optName = "Croatia";
                break;
            case 56:
                optName = "Denmark";
                break;
            case 57:
                optName = "Paraguay";
                break;
            case 58:
                optName = "Spain";
                break;
            case 59:
                optName = "Switzerland";
                break;
            case 60:
                optName = "Ecuador";
                break;
            case 61:
                optName = "Spain";
                break;
            case 62:
                optName = "Australia";
                break;
            case 63:
                optName = "Chile";
                break;
            case 64:
                optName = "Turkey";
                break;
            case 65:
                optName = "Bosnia and Herzegovnia";
                break;
            case 66:
                optName = "Belgium";
                break;
            case 67:
                optName = "Switzerland";
                break;
            case 68:
                optName = "Greece";
                break;
            case 69:
                optName = "Switzerland";
                break;
            case 70:
                optName = "England";
                break;
            case 71:
                optName = "France";
                break;
            case 72:
                optName = "Algeria";
                break;
            case 73:
                optName = "Germany";
                break;
            case 74:
                optName = "Germany";
                break;
            case 75:
                optName = "Czech Republic";
                break;
            case 76:
                optName = "Wales";
                break;
            case 77:
                optName = "Switzerland";
                break;
            case 78:
                optName = "Costa Rica";
                break;
            case 79:
                optName = "Malaysia";
                break;
            case 80:
                optName = "Mexico";
                break;
            case 81:
                optName = "Belgium";
                break;
            case 82:
                optName = "Italy";
                break;
            case 83:
                optName = "Ecuador";
                break;
            case 84:
                optName = "Spain";
                break;
            case 85:
                optName = "Honduras";
                break;
            case 86:
                optName = "Croatia";
                break;
            case 87:
                optName = "France";
                break;
            case 88:
                optName = "Portugal";
                break;
            case 89:
                optName = "Japan";
                break;
            case 90:
                optName = "Wales";
                break;
            case 91:
                optName = "Ecuador";
                break;
            case 92:
                optName = "England";
                break;
            case 93:
                optName = "Ivory Coast";
                break;
            case 94:
                optName = "Russia";
                break;
            case 95:
                optName = "Chile";
                break;
            case 96:
                optName = "Italy";
                break;
            case 97:
                optName = "Greece";
                break;
            case 98:
                optName = "Slovakia";
                break;
            case 99:
                optName = "Spain";
                break;
            case 100:
                optName = "Russia";
                break;
            case 101:
                optName = "Belgium";
                break;
            case 102:
                optName = "Germany";
                break;
            case 103:
                optName = "Colombia";
                break;
            case 104:
                optName = "Spain";
                break;
            case 105:
                optName = "Costa Rica";
                break;
            case 106:
                optName = "Bolivia";
                break;
            case 107:
                optName = "Nigeria";
                break;
            case 108:
                optName = "Switzerland";
                break;
            case 109:
                optName = "Ghana";
                break;
            case 110:
                optName = "Slovakia";
                break;
            case 111:
                optName = "Uruguay";
                break;
            case 112:
                optName = "England";
                break;
            case 113:
                optName = "Portugal";
                break;
            case 114:
                optName = "France";
                break;
            case 115:
                optName = "Cameroon";
                break;
            case 116:
                optName = "Greece";
                break;
            case 117:
                optName = "England";
                break;
            case 118:
                optName = "Netherlands";
                break;
            // A distractor: getAns(119) is 2, so "Mexico" in the fourth slot is not the right
            // country for question 119; the right one is "Belgium" from getOpt2(119).
            case 119:
                optName = "Mexico";
                break;
        }
        // Returns the fourth-slot literal for a matched case, or the starting placeholder
        // otherwise. Together with getOpt1, getOpt2 and getOpt3 at the same index, this completes
        // the four choices that getAns(i) refers to by position.
        return optName;
    }

}
