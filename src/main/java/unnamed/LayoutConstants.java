/*
 * Shared layout tables: integer coordinates, widths and four-value rectangles, plus three-float
 * triples, kept as parallel arrays read by index.
 */
package unnamed;

/**
 * Interface fields are implicitly public static final, but only the array references are final;
 * writing an element changes it for every reader.
 */
public interface LayoutConstants {

    /**
     * INFO_X, INFO_Y, INFO_TEXT_X, INFO_RECTS, CALL_WORD_Y, READY_X and READY_Y each have three
     * entries meant to be read with the same index.
     */
    int INFO_X[] = {495, 90, 115};

    int INFO_Y[] = {14, 210, 14};

    int INFO_TEXT_X[] = {16, 16, 16};

    /**
     * Each row holds four ints, and in every row the third exceeds the first by 90 and the fourth
     * the second by 90, e.g. 649 to 739 and 8 to 98.
     */
    int INFO_RECTS[][] = {{649, 8, 739, 98}, {10, 205, 100, 295}, {16, 8, 106, 98}};

    int soc[] = {510, 79, 112};

    int CALL_WORD_Y[] = {48, 214, 48};

    int TIP_POS[] = {268, 393};

    int ERROR_POS[] = {242, 393};

    int CALL_BUTTON_X[] = {557, 223, 334, 446};

    int GAME_BUTTON_X[] = {169, 429, 558};

    int mj[] = {739, 162};

    int DIGIT_WIDTH[] = {32, 45, 45, 19};

    int TIMER_X[] = {142, 328};

    int READY_X[] = {623, 371, 125};

    int READY_Y[] = {50, 270, 50};

    int mu[] = {113, 270, 113};

    int TRUST_POS[] = {649, 227};

    int bb[] = {65, 199};

    int TRUST_RECT[] = {220, 350, 348, 130};

    int HAND_POS[] = {701, 248, 353, 367};

    /**
     * Three floats between 0 and 1, the same shape as ns.
     */
    float TASK_TEXT_COLOR[] = {0.478f, 0.294f, 0.192f};

    float ns[] = {0.568f, 0.356f, 0.239f};

    int nv[] = {1, 12, 28, 46};

    int nx[] = {11, 11, 11, 11};

    int ny[] = {9, 145};

    /**
     * op, oq and os have seven entries each, like mtt, mtu and mtv, while ot, ou and ow have ten.
     */
    int op[] = {116, 131, 146, 153, 165, 175, 139};

    int oq[] = {121, 121, 121, 121, 121, 121, 121};

    int os[] = {39, 25, 17, 11, 6, 0, 20};

    int ot[] = {48, 65, 117, 128, 100, 98, 78, 98, 94, 119};

    int ou[] = {115, 115, 115, 115, 115, 115, 115, 115, 115, 115};

    int ow[] = {38, 32, 0, 9, 16, 15, 29, 15, 14, 13};

    int mtt[] = {127, 133, 143, 148, 158, 167, 149};

    int mtu[] = {124, 124, 124, 124, 124, 124, 124};

    int mtv[] = {24, 24, 18, 14, 3, -1, 23};
}
