package pelvevel;

/**
 * Stand-in factors, not the plan's tariff: the insurer's figures are not in the project.
 * Each row is {term, ppt, factor added per 1000}, for every (term, ppt) of the plan162_* tables, taken
 * from plan168.dab168, else plan169.dab169, at the same key, or at the nearest key where neither has it.
 */
public class plan162 {
    public double[][] dab162 = {
            {5, 1, 4.7},
            {5, 2, 4.7},
            {5, 3, 4.7},
            {10, 1, 8.25},
            {10, 2, 8.25},
            {10, 3, 8.25},
            {10, 4, 8.25},
            {10, 6, 1.45},
            {15, 1, 10.95},
            {15, 2, 10.95},
            {15, 3, 10.95},
            {15, 4, 10.95},
            {15, 6, 10.95},
            {15, 8, 1.3},
            {15, 10, 1.3},
            {20, 1, 13},
            {20, 2, 13},
            {20, 3, 13},
            {20, 4, 13},
            {20, 6, 13},
            {20, 8, 13},
            {20, 10, 1.25},
            {20, 12, 1.25},
            {25, 1, 14.55},
            {25, 2, 14.55},
            {25, 3, 14.55},
            {25, 4, 14.55},
            {25, 6, 14.55},
            {25, 8, 14.55},
            {25, 10, 14.55},
            {25, 12, 1.2},
            {25, 16, 1.2},
    };
}
